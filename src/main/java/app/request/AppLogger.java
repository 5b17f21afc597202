package app.request;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.StringRes;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppLogger {
    public static final void log(Object caller, String message) {
        requireAll(caller, message, StringDecoder.decode("", "") + caller.getClass().getSimpleName());
        Log.d(caller.getClass().getSimpleName(), message);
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

    public static final void showToast(@StringRes int message) {
        AppSession session = AppSession.INSTANCE;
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
