// Stand-in for Google Mobile Ads' ad manager (shortened name y1.k0_2): W sets the app-open listener, z3 loads.
// Plain: a load succeeds on the main thread. No network.
package y1;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class k0_2 {
    public final String adUnitId;
    public y2.cg listener;

    public k0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void W(y2.cg listener) throws RemoteException {
        this.listener = listener;
    }

    public final void z3(k2_2 request) throws RemoteException {
        y2.cg target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(target::a);
        }
    }
}
