package app.remoteconfig;

import android.content.Context;

import androidx.annotation.GuardedBy;

import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

import t4.AppInstance;
import com.google.android.gms.common.util.Clock;

public final class ConfigFetchHolder {
    @GuardedBy("this")
    public final com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient fetcher;
    public final Clock clock;
    @GuardedBy("this")
    public final LinkedHashSet listeners;

    public ConfigFetchHolder(AppInstance app, Clock clock, com.google.firebase.remoteconfig.internal.ConfigCacheClient cache, InstallationsClient installations, Context context,
                      com.google.firebase.remoteconfig.internal.ConfigMetadataClient metadata, ScheduledExecutorService scheduler) {
        this.listeners = new LinkedHashSet();
        this.fetcher = new com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient(app, clock, cache, installations, context, this.listeners, metadata, scheduler);
        this.clock = clock;
    }
}
