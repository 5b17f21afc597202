// Stand-in for Firebase Remote Config's set-settings task (not served): puts the settings on the config.
package f6;

import java.util.concurrent.Callable;

public final class ApplySettingsTask implements Callable<Void> {
    public final FirebaseRemoteConfig config;
    public final ConfigSettings settings;

    public ApplySettingsTask(FirebaseRemoteConfig config, ConfigSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.settings = settings;
        return null;
    }
}
