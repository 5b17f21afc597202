// Stand-in for Firebase Remote Config's set-settings task (not served): puts the settings on the config.
package f6;

import java.util.concurrent.Callable;

public final class ApplySettingsTask implements Callable<Void> {
    public final c_2 config;
    public final ConfigSettings settings;

    public ApplySettingsTask(c_2 config, ConfigSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.settings = settings;
        return null;
    }
}
