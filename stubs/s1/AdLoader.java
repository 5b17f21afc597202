// Stand-in for Google Mobile Ads' AdLoader with its Builder.
// Plain: a load asked for succeeds with a plain native ad, delivered on the main thread. No network.
package s1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AdLoader {
    public final Context context;
    public final String adUnitId;
    public final f2.NativeAd.OnNativeAdLoadedListener nativeListener;
    public final AdListener adListener;

    public AdLoader(Builder builder) {
        this.context = builder.context;
        this.adUnitId = builder.adUnitId;
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    /**
     * Ignores the request and fetches nothing. With a native listener the load always succeeds;
     * otherwise the ad listener gets a fixed no-fill error, code 3.
     */
    public final void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeListener != null) {
                nativeListener.onNativeAdLoaded(new f2.NativeAd(context, adUnitId));
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }

    public static final class Builder {
        public final Context context;
        public final String adUnitId;
        public f2.NativeAd.OnNativeAdLoadedListener nativeListener;
        public AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public final Builder forNativeAd(f2.NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public final Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public final AdLoader build() {
            return new AdLoader(this);
        }
    }
}
