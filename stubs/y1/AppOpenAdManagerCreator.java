// Stand-in for Google Mobile Ads' app-open ad manager creator; create() makes the manager.
package y1;

import android.content.Context;

public final class AppOpenAdManagerCreator {
    public final String adUnitId;

    public AppOpenAdManagerCreator(ClientFactory factory, Context context, AdSizeParcel adSize, String adUnitId, y2.AdapterCreator adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public final Object create(Context context, boolean remote) {
        return new RemoteAdManager(adUnitId);
    }
}
