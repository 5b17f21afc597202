// Stand-in for Google Mobile Ads' AdLoader (shortened name s1.f_2) with its Builder (s1.f_2.a_3).
// Plain: a load asked for succeeds with a plain native ad, delivered on the main thread. No network.
package s1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    public final Context context;
    public final String adUnitId;
    public final f2.b_2.c_2 nativeListener;
    public final b_2 adListener;

    public f_2(a_3 builder) {
        this.context = builder.context;
        this.adUnitId = builder.adUnitId;
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    /** loadAd */
    public final void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeListener != null) {
                nativeListener.a(new f2.b_2(context, adUnitId));
            } else if (adListener != null) {
                adListener.c(new k_2(3, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }

    public static final class a_3 {
        public final Context context;
        public final String adUnitId;
        public f2.b_2.c_2 nativeListener;
        public b_2 adListener;

        public a_3(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        /** forNativeAd */
        public final a_3 b(f2.b_2.c_2 listener) {
            this.nativeListener = listener;
            return this;
        }

        /** withAdListener */
        public final a_3 c(b_2 listener) {
            this.adListener = listener;
            return this;
        }

        /** build */
        public final f_2 a() {
            return new f_2(this);
        }
    }
}
