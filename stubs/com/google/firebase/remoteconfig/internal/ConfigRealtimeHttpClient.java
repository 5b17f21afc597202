// Stand-in for remote config's ConfigRealtimeHttpClient, the client for realtime config updates (not served): holds what it is given.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import app.remoteconfig.InstallationsClient;
import com.google.android.gms.common.util.Clock;
import t4.AppInstance;

/**
 * Only stores its arguments. Unlike Remote Config's realtime client, it opens no connection and
 * delivers no updates.
 */
public final class ConfigRealtimeHttpClient {
    public final AppInstance app;
    public final Clock clock;
    public final ConfigCacheClient cache;
    public final InstallationsClient installations;
    public final Context context;
    public final Set listeners;
    public final ConfigMetadataClient metadata;
    public final ScheduledExecutorService scheduler;

    public ConfigRealtimeHttpClient(AppInstance app, Clock clock, ConfigCacheClient cache, InstallationsClient installations, Context context,
                                    Set listeners, ConfigMetadataClient metadata, ScheduledExecutorService scheduler) {
        this.app = app;
        this.clock = clock;
        this.cache = cache;
        this.installations = installations;
        this.context = context;
        this.listeners = listeners;
        this.metadata = metadata;
        this.scheduler = scheduler;
    }
}
