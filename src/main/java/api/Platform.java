package api;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/** The platform of the report client: Android, whose call backs come on the main thread. */
public final class Platform {
    public static final Platform INSTANCE = new Platform();

    /**
     * Always true; there is no other platform.
     */
    public final boolean isAndroid = true;

    public Executor defaultExecutor() {
        // Each call makes a new Handler; posted callbacks run on the main thread in the order they
        // are posted.
        return new Handler(Looper.getMainLooper())::post;
    }

    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }
}
