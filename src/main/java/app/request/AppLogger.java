package app.request;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.StringRes;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppLogger {
    public static final void logWithTag(Object o_s, String message) {
        requireAll(o_s, message, StringDecoder.decode("", "") + o_s.getClass().getSimpleName());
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
