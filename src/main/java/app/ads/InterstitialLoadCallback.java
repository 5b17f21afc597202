package app.ads;

import kotlin.Unit;

import com.pelbevia.myclean.bean.AdWrapBean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InterstitialLoadCallback extends b2.InterstitialAdLoadCallback {
    public final String adUnitId;
    public final Function1<AdWrapBean<Object>, Unit> onLoaded;
    public final Function3<s1.AdValue, AdWrapBean<Object>, s1.AdapterResponseInfo, Unit> onRevenue;
    public final Function1<String, Unit> onFailed;

    public InterstitialLoadCallback(
            String adUnitId,
            Function1<? super AdWrapBean<Object>, Unit> onLoaded,
            Function3<? super s1.AdValue, ? super AdWrapBean<Object>, ? super s1.AdapterResponseInfo, Unit> onRevenue,
            Function1<? super String, Unit> onFailed) {
        super();
        this.adUnitId = adUnitId;
        this.onLoaded = (Function1<AdWrapBean<Object>, Unit>) (Function1) onLoaded;
        this.onRevenue = (Function3<s1.AdValue, AdWrapBean<Object>, s1.AdapterResponseInfo, Unit>) (Function3) onRevenue;
        this.onFailed = (Function1<String, Unit>) onFailed;
    }

    @Override
    public final void onAdLoaded(Object loaded) {
        b2.InterstitialAd interstitialAd = (b2.InterstitialAd) loaded;
        AdWrapBean adWrapBean = new AdWrapBean<>(interstitialAd, adUnitId, 0L, null, 12, null);
        onLoaded.invoke(adWrapBean);
        interstitialAd.setOnPaidEventListener(new InterstitialPaidListener(onRevenue, adWrapBean, interstitialAd));
    }

    @Override
    public final void onAdFailedToLoad(s1.LoadAdError error) {
        onFailed.invoke(error.message);
    }
}
