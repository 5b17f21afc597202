// Stand-in for Google Mobile Ads' ad manager, reached through remote calls.
// Plain: a load succeeds on the main thread. No network.
package y1;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class RemoteAdManager {
    public final String adUnitId;
    public y2.AppOpenLoadListener listener;

    public RemoteAdManager(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void setAppOpenListener(y2.AppOpenLoadListener listener) throws RemoteException {
        this.listener = listener;
    }

    public final void loadAd(AdRequestParcel request) throws RemoteException {
        y2.AppOpenLoadListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(target::onAdLoaded);
        }
    }
}
