// Stand-in for Google Mobile Ads' AppOpenAd (shortened name u1.a_2) and its load callback (u1.a_2.a_3).
// Plain: showing reports shown (with its impression and paid value), then hidden. No network.
package u1;

import android.app.Activity;

public class a_2 {
    public final String adUnitId;
    public s1.c_2 callback;
    public s1.m_2 paidListener;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** getResponseInfo */
    public final s1.o_2 a() {
        return new s1.o_2(new s1.i_2("AdMobAdapter"));
    }

    /** setFullScreenContentCallback */
    public final void c(s1.c_2 callback) {
        this.callback = callback;
    }

    /** setOnPaidEventListener */
    public final void d(s1.m_2 listener) {
        this.paidListener = listener;
    }

    /** show */
    public final void e(Activity activity) {
        if (callback != null) {
            callback.g();
            callback.e();
        }
        if (paidListener != null) {
            paidListener.a(new s1.g_2(1, "USD", 1000L));
        }
        if (callback != null) {
            callback.b();
        }
    }

    public abstract static class a_3 extends s1.d_2 {
    }
}
