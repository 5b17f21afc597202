package app.request;

import f6.FirebaseRemoteConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfigFetchHandler extends Lambda implements Function1 {
    public final FirebaseRemoteConfig config;

    public ConfigFetchHandler(FirebaseRemoteConfig config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean value = (Boolean) o;
        AnalyticsManager.INSTANCE.fetchRemoteConfig(config);
        return Unit.INSTANCE;
    }
}
