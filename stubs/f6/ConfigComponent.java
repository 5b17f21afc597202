// Stand-in for Firebase Remote Config's component (not served): hands out the default remote config.
package f6;

import android.content.Context;

public final class ConfigComponent {
    public final Context context;
    private RemoteConfig config;

    public ConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfig getDefault() {
        if (config == null) {
            config = new RemoteConfig();
        }
        return config;
    }
}
