package app.request;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import com.pelbevia.myclean.MyApplication;

import java.util.Stack;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"StaticFieldLeak"})
public final class AppSession {
    public static int startedCount = 0;
    public static MyApplication application;

    public static final AppSession INSTANCE = new AppSession();

    public final MyApplication getApplication() {
        MyApplication application = AppSession.application;
        if (application != null) {
            return application;
        }

        Intrinsics.throwUninitializedPropertyAccessException(
                StringDecoder.decode("", "")
        );
        throw null;
    }

    public final Context getContext() {
        return getApplication();
    }

    public static final Stack<Activity> activityStack = new Stack<>();

    public static long lastBackgroundTime = 0L;

    public static boolean skipNextSplash = false;

    public final boolean isInForeground() {
        return startedCount > 0;
    }
}
