package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.pelbevia.myclean.bean.AdJsonBean;
import com.pelbevia.myclean.bean.AdWrapBean;
import kotlin.jvm.functions.Function2;

public final class NativeRevenueListener implements MaxAdRevenueListener {
    public final Function2 callback;
    public final MaxNativeAdLoader loader;
    public final AdJsonBean adJson;

    public NativeRevenueListener(Function2 callback, MaxNativeAdLoader loader, AdJsonBean adJson) {
        this.callback = callback;
        this.loader = loader;
        this.adJson = adJson;
    }

    @Override
    public final void onAdRevenuePaid(MaxAd ad) {
        this.callback.invoke(ad, new AdWrapBean(this.loader, this.adJson.getAdid(), 0L, null, 12, null));
    }
}
