// Stand-in for Google Mobile Ads' InterstitialAd (shortened name b2.a_2).
// Plain: a load succeeds with a plain ad on the main thread; showing reports shown (with its impression and
// paid value), then hidden. No network.
package b2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    public final String adUnitId;
    public s1.c_2 callback;
    public s1.m_2 paidListener;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** load */
    public static void b(Context context, String adUnitId, s1.e request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.f(new a_2(adUnitId)));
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
    public final void e(s1.m_2 listener) {
        this.paidListener = listener;
    }

    /** show */
    public final void f(Activity activity) {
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
}
