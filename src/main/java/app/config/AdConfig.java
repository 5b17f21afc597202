package app.config;

import f6.FirebaseRemoteConfig;

/** The ad settings from remote config: the limits of shows and clicks per day and each slot's ad configs. */
public final class AdConfig {

    public static final AdConfig INSTANCE = new AdConfig();

    /** The remote-config key of the ad settings. */
    public static final String adConfigKey = "adConfigKey";

    /**
     * Returns the raw JSON string from the default remote config under adConfigKey. Parsing is up
     * to the caller.
     */
    public final String getConfigJson() {
        FirebaseRemoteConfig remoteConfig = ((f6.ConfigComponent) t4.AppInstance.getInstance().components.get(f6.ConfigComponent.class)).getDefault();
        return remoteConfig.getString(adConfigKey);
    }
}
