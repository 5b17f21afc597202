// Stand-in for the Adjust SDK (not served): holds the configuration, sends nothing.
package com.adjust.sdk;

import android.content.Context;

public final class AdjustConfig {
    public final Context context;
    public final String appToken;
    public final String environment;
    public double delayStart;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setDelayStart(double delayStart) {
        this.delayStart = delayStart;
    }
}
