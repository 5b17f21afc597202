// Stand-in for Google Mobile Ads' background app-open load task (shortened name u1.b_2).
// Plain: the load succeeds with a plain app-open ad, delivered on the main thread. No network.
package u1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class b_2 implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final a_2.a_3 callback;

    public b_2(Context context, String adUnitId, s1.e request, a_2.a_3 callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(() -> callback.f(new a_2(adUnitId)));
    }
}
