// Stand-in for Google Mobile Ads' NativeAd (shortened name f2.b_2) with its Image (b_3) and loaded listener (c_2).
// Plain: placeholder headline, body, call to action and icon art. a() destroys it; the handle names that the
// activities keep it under (destroy, release) all come to a(). No network.
package f2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class b_2 implements handle.AdHandle, admodel.DisposableHandle {
    public final String adUnitId;
    public s1.m_2 paidListener;
    public boolean destroyed;

    public b_2(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** destroy */
    public void a() {
        destroyed = true;
        paidListener = null;
    }

    @Override
    public final void destroy() {
        a();
    }

    @Override
    public final void release() {
        a();
    }

    /** getBody */
    public String b() {
        return "Plain stand-in ad body";
    }

    /** getCallToAction */
    public String c() {
        return "Install";
    }

    /** getHeadline */
    public String d() {
        return "Stand-in ad";
    }

    /** getIcon */
    public b_3 e() {
        return new y2.jx(new ColorDrawable(Color.rgb(66, 133, 244)));
    }

    /** getResponseInfo */
    public s1.o_2 f() {
        return new s1.o_2(new s1.i_2("AdMobAdapter"));
    }

    /** setOnPaidEventListener */
    public void g(s1.m_2 listener) {
        this.paidListener = listener;
    }

    /** Recorded when a view shows the ad: pays its plain value. */
    public final void recordImpression() {
        if (paidListener != null && !destroyed) {
            paidListener.a(new s1.g_2(1, "USD", 500L));
        }
    }

    public abstract static class b_3 {
    }

    public interface c_2 {
        void a(b_2 ad);
    }
}
