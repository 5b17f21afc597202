// Stand-in for Google Mobile Ads' app-open ad manager creator (shortened name y1.g_2); d() makes the manager.
package y1;

import android.content.Context;

public final class g_2 {
    public final String adUnitId;

    public g_2(n_2 factory, Context context, b4_2 adSize, String adUnitId, y2.pu adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public final Object d(Context context, boolean remote) {
        return new k0_2(adUnitId);
    }
}
