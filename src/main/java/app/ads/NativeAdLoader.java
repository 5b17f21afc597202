/*
 * Does the native-ad fetching of one slot for AdSlotLoader. The base class picks an ad config and
 * calls requestMaxAd or requestAdMobAd with its load, failure and revenue callbacks, and this
 * class turns the SDK listener events into those callbacks. The slot name comes from the
 * constructor, and isExpired ages cached ads by their creation time.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.pelbevia.myclean.MyApplication;
import com.pelbevia.myclean.bean.AdJsonBean;
import com.pelbevia.myclean.bean.AdWrapBean;

import app.request.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Fetches the native ads of one slot, from AppLovin MAX or Google Mobile Ads. */
public final class NativeAdLoader extends AdSlotLoader<Object> {
    /**
     * This is the key of the slot's array in the ad settings JSON, which getAdConfigs reads
     * through getAdSlot.
     */
    public final String adSlot;

    public NativeAdLoader(String adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public final void requestMaxAd(AdJsonBean adJson,
                                   final Function1<? super AdWrapBean<Object>, Unit> onLoaded,
                                   final Function1<? super String, Unit> onFailed,
                                   final Function2<? super MaxAd, ? super AdWrapBean<Object>, Unit> onRevenue) {
        // Both SDK loaders are built with the application context from AppSession rather than with
        // an activity.
        MyApplication application = AppSession.INSTANCE.getApplication();
        MaxNativeAdLoader loader = new MaxNativeAdLoader(adJson.getAdid(), application);
        // Both listeners are attached before loadAd, so every load and revenue event of this
        // request reaches them.
        loader.setRevenueListener(new NativeRevenueListener(onRevenue, loader, adJson));
        loader.setNativeAdListener(new MaxLoadListener(loader, adJson, onLoaded, onFailed));
        loader.loadAd();
    }

    @Override
    public final void requestAdMobAd(AdJsonBean adJson,
                                     Function1<? super AdWrapBean<Object>, Unit> onLoaded,
                                     Function1<? super String, Unit> onFailed,
                                     Function3<? super s1.AdValue, ? super AdWrapBean<Object>, ? super s1.AdapterResponseInfo, Unit> onRevenue) {
        MyApplication application = AppSession.INSTANCE.getApplication();
        // One builder chain registers the native-ad listener for success and revenue, and a
        // separate ad listener for failure.
        s1.AdLoader adLoader = new s1.AdLoader.Builder(application, adJson.getAdid())
                .forNativeAd(new NativeAdLoadListener(adJson, onLoaded, onRevenue))
                .withAdListener(new FailedListener(onFailed))
                .build();
        adLoader.loadAd(new s1.AdRequest(new s1.AdRequest.Builder()));
    }

    @Override
    public final String getAdSlot() {
        return this.adSlot;
    }

    @Override
    public final boolean isExpired(AdWrapBean<Object> it) {
        Object value = it.getAd();
        // Only ads of these two types can expire; any other wrapped object stays valid however old
        // it is.
        if (value instanceof f2.NativeAd || value instanceof MaxNativeAdLoader) {
            long time = System.currentTimeMillis() - it.getCreateTime();
            // The limit is 60*60*1000 = 3600000 ms, one hour: an ad created 3600001 ms ago is
            // expired, and one exactly 3600000 ms old is not.
            if (time > 60 * 60 * 1000) {
                return true;
            }
        }
        return false;
    }

    /** Wraps the loaded MAX native ad with its loader, or reports the failure. */
    public static final class MaxLoadListener extends MaxNativeAdListener {
        public final MaxNativeAdLoader loader;
        public final AdJsonBean adJson;
        public final Function1<? super AdWrapBean<Object>, Unit> onLoaded;
        public final Function1<? super String, Unit> onFailed;

        public MaxLoadListener(MaxNativeAdLoader loader, AdJsonBean adJson,
                               Function1<? super AdWrapBean<Object>, Unit> onLoaded,
                               Function1<? super String, Unit> onFailed) {
            this.loader = loader;
            this.adJson = adJson;
            this.onLoaded = onLoaded;
            this.onFailed = onFailed;
        }

        @Override
        public final void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
            // The wrapped value is the loader, not the MaxAd, which is why isExpired tests for
            // MaxNativeAdLoader. The MaxAd goes in as the last argument, and the creation time is
            // stamped now.
            this.onLoaded.invoke(new AdWrapBean<Object>(this.loader, this.adJson.getAdid(), System.currentTimeMillis(), ad));
        }

        @Override
        public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            // With a null error the message reads "null null"; otherwise it is the error code and
            // message joined by a space.
            this.onFailed.invoke((error != null ? Integer.valueOf(error.getCode()) : null) + " " + (error != null ? error.getMessage() : null));
        }
    }

    /** Reports a failed Google native load. */
    public static final class FailedListener extends s1.AdListener {
        public final Function1<? super String, Unit> onFailed;

        public FailedListener(Function1<? super String, Unit> onFailed) {
            this.onFailed = onFailed;
        }

        @Override
        public final void onAdFailedToLoad(s1.LoadAdError error) {
            // The message goes to the base class's failure callback, which tries the slot's next
            // config or gives up when none is left.
            this.onFailed.invoke(error.message);
        }
    }
}
