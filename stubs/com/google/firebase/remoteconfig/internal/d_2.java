// Stand-in for remote config's realtime update handler under its shortened name (not served): holds what it is given.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import app.remoteconfig.InstallationsClient;
import com.google.android.gms.common.util.Clock;
import t4.AppInstance;

public final class d_2 {
    public final AppInstance app;
    public final Clock clock;
    public final b_2 cache;
    public final InstallationsClient installations;
    public final Context context;
    public final Set listeners;
    public final c_2 metadata;
    public final ScheduledExecutorService scheduler;

    public d_2(AppInstance app, Clock clock, b_2 cache, InstallationsClient installations, Context context,
               Set listeners, c_2 metadata, ScheduledExecutorService scheduler) {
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
