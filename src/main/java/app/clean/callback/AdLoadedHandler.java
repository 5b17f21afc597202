package app.clean.callback;

import kotlin.Unit;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.pelbevia.myclean.bean.AdWrapBean;
import com.pelbevia.myclean.ui.MainActivity;

import app.ads.AdManager;
import strings.StringDecoder;

public final class AdLoadedHandler extends l8.l_2 implements k8.l_2 {
    public final MainActivity activity;

    public AdLoadedHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        AdWrapBean adWrapBean = (AdWrapBean) obj;
        AdManager.INSTANCE.clearNative(StringDecoder.decode("", ""));
        Object ad = adWrapBean.getAd();
        if (ad instanceof f2.b_2) {
            f2.b_2 previousAd = (f2.b_2) this.activity.nativeAdHolder;
            if (previousAd != null) {
                previousAd.a();
            }
            this.activity.nativeAdHolder = (f2.b_2) ad;
        } else if (ad instanceof MaxNativeAdLoader) {
            AdWrapBean<MaxNativeAdLoader> adWrapBean2 = this.activity.maxNativeAd;
            if (adWrapBean2 != null) {
                MaxNativeAdLoader ad2 = adWrapBean2.getAd();
                if (ad2 != null) {
                    AdWrapBean<MaxNativeAdLoader> adWrapBean3 = this.activity.maxNativeAd;
                    ad2.destroy(adWrapBean3 != null ? adWrapBean3.getMaxAd() : null);
                }
            }
            this.activity.maxNativeAd = adWrapBean;
        }
        return Unit.INSTANCE;
    }
}
