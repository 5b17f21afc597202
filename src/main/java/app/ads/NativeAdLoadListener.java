package app.ads;

import com.pelbevia.myclean.bean.AdJsonBean;
import com.pelbevia.myclean.bean.AdWrapBean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NativeAdLoadListener implements f2.NativeAd.OnNativeAdLoadedListener {
    public final AdJsonBean adJson;
    public final Function1 onLoaded;
    public final Function3 onRevenue;

    public NativeAdLoadListener(AdJsonBean adJson, Function1 onLoaded, Function3 onRevenue) {
        this.adJson = adJson;
        this.onLoaded = onLoaded;
        this.onRevenue = onRevenue;
    }

    @Override
    public final void onNativeAdLoaded(f2.NativeAd ad) {
        AdJsonBean adJson = this.adJson;
        Function1 onLoaded = this.onLoaded;
        Function3 onRevenue = this.onRevenue;
        AdWrapBean bean = new AdWrapBean(ad, adJson.getAdid(), 0L, null, 12, null);
        onLoaded.invoke(bean);
        ad.setOnPaidEventListener(value -> onRevenue.invoke(value, bean, ad.getResponseInfo().loadedAdapterResponseInfo));
    }
}
