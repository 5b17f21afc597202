package app.clean.callback;

import kotlin.Unit;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.pelbevia.myclean.bean.AdWrapBean;
import com.pelbevia.myclean.ui.MainActivity;

import app.ads.AdManager;
import strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdLoadedHandler extends Lambda implements Function1 {
    public final MainActivity activity;

    public AdLoadedHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        AdWrapBean adWrapBean = (AdWrapBean) obj;
        AdManager.INSTANCE.preloadNative(StringDecoder.decode("", ""));
        Object ad = adWrapBean.getAd();
        if (ad instanceof f2.NativeAd) {
            f2.NativeAd previousAd = this.activity.nativeAdHolder;
            if (previousAd != null) {
                previousAd.destroy();
            }
            this.activity.nativeAdHolder = (f2.NativeAd) ad;
        } else if (ad instanceof MaxNativeAdLoader) {
            AdWrapBean<MaxNativeAdLoader> previousNative = this.activity.maxNativeAd;
            if (previousNative != null) {
                MaxNativeAdLoader previousLoader = previousNative.getAd();
                if (previousLoader != null) {
                    AdWrapBean<MaxNativeAdLoader> sameNative = this.activity.maxNativeAd;
                    previousLoader.destroy(sameNative != null ? sameNative.getMaxAd() : null);
                }
            }
            this.activity.maxNativeAd = adWrapBean;
        }
        return Unit.INSTANCE;
    }
}
