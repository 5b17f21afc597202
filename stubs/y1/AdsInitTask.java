// Stand-in for the Google Mobile Ads initialization task (not served).
package y1;

import android.content.Context;

public final class AdsInitTask implements Runnable {
    public final MobileAdsInit init;
    public final Context context;

    public AdsInitTask(MobileAdsInit init, Context context) {
        this.init = init;
        this.context = context;
    }

    @Override
    public void run() {
        init.initializeNow(context);
    }
}
