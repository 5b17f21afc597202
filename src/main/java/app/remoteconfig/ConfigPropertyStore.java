package app.remoteconfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import analytics.AnalyticsClient;
import provider.ValueProvider;

public final class ConfigPropertyStore {
    public final ValueProvider<AnalyticsClient> provider;
    public final Map<String, String> values;

    public ConfigPropertyStore(ValueProvider<AnalyticsClient> provider) {
        this.values = Collections.synchronizedMap(new HashMap<>());
        this.provider = provider;
    }
}
