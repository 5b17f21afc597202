package app.request;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.StringRes;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppLogger {
    public static final void logWithTag(Object caller, String message) {
        requireAll(caller, message, StringDecoder.decode("", "") + caller.getClass().getSimpleName());
        Log.d(caller.getClass().getSimpleName(), message);
    }

    /** The same as {@link #logWithTag(Object, String)}. */
    public static final void log(Object caller, String message) {
        logWithTag(caller, message);
    }

    /** Logs under the given tag followed by the caller's class name. */
    public static final void log(Object caller, String message, String tag) {
        requireAll(caller, message, tag);
        Log.d(tag + caller.getClass().getSimpleName(), message);
    }

    public static final void logError(Object caller, String message) {
        requireAll(caller, message, caller.getClass().getSimpleName());
        Log.e(caller.getClass().getSimpleName(), message);
    }

    /** The same as {@link #logWithTag(Object, String)}. */
    public static final void logEvent(Object caller, String message) {
        logWithTag(caller, message);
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
                Toast.LENGTH_SHORT
        ).show();
    }

    public static final void hide(View view) {
        StringDecoder.decode("", "");
        if (view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }
    }

    public static final void show(View view) {
        StringDecoder.decode("", "");
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static final void requireAll(Object caller, String message, String tag) {
        Intrinsics.checkNotNullParameter(caller, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode("", ""));
    }
}
