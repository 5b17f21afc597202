package app.request;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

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

    @NonNull
    public final String currentDayKey() {
        return StringDecoder.decode("", "") + (System.currentTimeMillis() / 86400000L);
    }

    @NonNull
    public final String currentDayTag() {
        return StringDecoder.decode("", "") + (System.currentTimeMillis() / 86400000L);
    }

    @NonNull
    public final Set<String> getSortedKeys() {
        Set<String> keys = prefs.getStringSet(keyI, new TreeSet<>(new ComparatorAdapter(DescendingIntComparator.DESCENDING)));
        Intrinsics.checkNotNull(keys);
        return keys;
    }

    public static final AdPrefs INSTANCE;

    public static final SharedPreferences prefs;

    static {
        String stringNothing = StringDecoder.decode("", "");

        INSTANCE = new AdPrefs();

        SharedPreferences it = AppSession.instance.getApplication().getSharedPreferences(StringDecoder.decode("", ""), 0);
        Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode("", ""));

        prefs = it;
    }
}
