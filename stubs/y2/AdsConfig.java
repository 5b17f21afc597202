// Stand-in for the Google Mobile Ads flag registry (not served): sets the flags' defaults.
package y2;

import android.content.Context;

import y1.AdsFlags;

public final class AdsConfig {
    public static final String INIT_ON_BACKGROUND = "gads:init:init_on_bg_thread";

    private AdsConfig() {
    }

    public static void init(Context context) {
        AdsFlags.instance.values.putIfAbsent(INIT_ON_BACKGROUND, Boolean.FALSE);
    }
}
