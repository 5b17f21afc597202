package app.request;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.StringRes;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppLogger {
    public static final void logWithTag(Object o_s, String message) {
        requireAll(o_s, message, StringDecoder.decode("", "") + o_s.getClass().getSimpleName());
        Log.d(o_s.getClass().getSimpleName(), message);
    }

    /** The same as {@link #logWithTag(Object, String)}. */
    public static final void log(Object o_s, String message) {
        logWithTag(o_s, message);
    }

    /** Logs under the given tag followed by the caller's class name. */
    public static final void log(Object o_s, String message, String tag) {
        requireAll(o_s, message, tag);
        Log.d(tag + o_s.getClass().getSimpleName(), message);
    }

    public static final void logError(Object o_s, String message) {
        requireAll(o_s, message, o_s.getClass().getSimpleName());
        Log.e(o_s.getClass().getSimpleName(), message);
    }

    /** The same as {@link #logWithTag(Object, String)}. */
    public static final void logEvent(Object o_s, String message) {
        logWithTag(o_s, message);
    }

    /** The same as {@link #logWithTag(Object, String)}. */
    public static final void logInstall(Object o_s, String message) {
        logWithTag(o_s, message);
    }

    /** The same as {@link #showToast(int)}. */
    public static final void toast(@StringRes int message) {
        showToast(message);
    }

    public static final void showToast(@StringRes int message) {
        AppSession session = AppSession.instance;
        Toast.makeText(
                session.getApplication(),
                session.getApplication().getString(message),
                0
        ).show();
    }

    public static final void hide(View visibility) {
        StringDecoder.decode("", "");
        if (visibility.getVisibility() != 8) {
            visibility.setVisibility(8);
        }
    }

    /** The same as {@link #show2(View)}. */
    public static final void show(View visibility) {
        show2(visibility);
    }

    public static final void show2(View visibility) {
        StringDecoder.decode("", "");
        if (visibility.getVisibility() != 0) {
            visibility.setVisibility(0);
        }
    }

    public static final void requireAll(Object receiver, String it, String propertyName) {
        Intrinsics.checkNotNullParameter(receiver, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(propertyName, StringDecoder.decode("", ""));
    }
}
