package app.request;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AdPrefs {
    @NonNull
    public static final String keyB = StringDecoder.decode("", "");
    @NonNull
    public static final String keyC = StringDecoder.decode("", "");
    @NonNull
    public static final String keyD = StringDecoder.decode("", "");
    @NonNull
    public static final String keyE = StringDecoder.decode("", "");
    @NonNull
    public static final String keyF = StringDecoder.decode("", "");
    @NonNull
    public static final String keyG = StringDecoder.decode("", "");
    @NonNull
    public static final String keyH = StringDecoder.decode("", "");
    @NonNull
    public static final String keyI = StringDecoder.decode("", "");
    @NonNull
    public static final String keyJ = StringDecoder.decode("", "");
    @NonNull
    public static final String keyK = StringDecoder.decode("", "");
    @NonNull
    public static final String keyL = StringDecoder.decode("", "");

    // The keys that the callers name. The hidden keys above all read "", so each of these holds a name of its own
    // and no two values of different types meet under one key.
    public static final String secureSettingKey = "referrerKey";
    public static final String deviceIdKey = "deviceIdKey";
    public static final String userAgentKey = "userAgentKey";
    public static final String launchCountKey = "launchCountKey";
    public static final String dateSetKey = "dateSetKey";
    public static final String KEY_REFERRER = "KEY_REFERRER";
    /** The server's answer for this install (ResponseHandler stores it); while true, a stored referrer needs no new request. */
    public static final String KEY_REFERRER_CHECKED = "KEY_REFERRER_CHECKED";
    public static final String POLICY_KEY = "POLICY_KEY";
    public static final String uninstallConfirmedKey = "uninstallConfirmedKey";

    /** Today's count of shown ads. */
    @NonNull
    public final String getShowCountKey() {
        return "showCountKey" + currentDayKey();
    }

    /** Today's count of clicked ads. */
    @NonNull
    public final String getClickCountKey() {
        return "clickCountKey" + currentDayTag();
    }

    @NonNull
    public final String currentDayKey() {
        return StringDecoder.decode("", "") + (System.currentTimeMillis() / 86400000L);
    }

    @NonNull
    public final String currentDayTag() {
        return StringDecoder.decode("", "") + (System.currentTimeMillis() / 86400000L);
    }

    @NonNull
    public final Set<String> getDateSet() {
        // A copy: the set that the preferences hand out must not be changed, or putting it back stores nothing.
        Set<String> keys = new TreeSet<>(new ComparatorAdapter(DescendingIntComparator.DESCENDING));
        keys.addAll(prefs.getStringSet(dateSetKey, Collections.emptySet()));
        Intrinsics.checkNotNull(keys);
        return keys;
    }

    public static final AdPrefs INSTANCE;

    public static final SharedPreferences prefs;

    static {
        String stringNothing = StringDecoder.decode("", "");

        INSTANCE = new AdPrefs();

        SharedPreferences preferences = AppSession.INSTANCE.getApplication().getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(preferences, StringDecoder.decode("", ""));

        prefs = preferences;
    }
}
