// Stand-in for FirebaseApp (not served): the default app on the application context, with its components.
package t4;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.request.AppSession;
import f6.ConfigComponent;

public final class AppInstance {
    private static AppInstance instance;

    public final Context context;

    /** The app's components by their class. */
    public final Map<Class<?>, Object> components = new HashMap<>();

    private AppInstance(Context context) {
        this.context = context;
        components.put(ConfigComponent.class, new ConfigComponent(context));
    }

    /** The default app, made on first use for the running application. */
    public static synchronized AppInstance getInstance() {
        // Remade when the session context changes; FirebaseApp instead throws until it is
        // initialized.
        if (instance == null || instance.context != AppSession.INSTANCE.getContext()) {
            instance = new AppInstance(AppSession.INSTANCE.getContext());
        }
        return instance;
    }

    /** The stand-in is never deleted. */
    public void ensureActive() {
    }
}
