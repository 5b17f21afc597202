// Stand-in for FirebaseRemoteConfigSettings (not served).
package f6;

public final class ConfigSettings {
    public final long minimumFetchIntervalInSeconds;

    public ConfigSettings(Builder builder) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public static final class Builder {
        /** Minimum fetch interval in seconds. */
        public long minimumFetchIntervalInSeconds = 43200L;
    }
}
