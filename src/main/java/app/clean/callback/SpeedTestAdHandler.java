package app.clean.callback;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.pelbevia.myclean.bean.AdWrapBean;
import com.pelbevia.myclean.ui.SpeedTestActivity;

import app.ads.AdManager;
import admodel.DisposableHandle;
import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpeedTestAdHandler extends Lambda implements Function1 {
    public final SpeedTestActivity activity;

    public SpeedTestAdHandler(SpeedTestActivity speedTestActivity) {
        super(1);
        this.activity = speedTestActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        AdWrapBean adWrapBean = (AdWrapBean) obj;
        Intrinsics.checkNotNullParameter(adWrapBean, StringDecoder.decode("", ""));
        AdManager.INSTANCE.preloadNative(StringDecoder.decode("", ""));
        Object ad = adWrapBean.getAd();
        if (ad instanceof DisposableHandle) {
            this.activity.disposable = (DisposableHandle) ad;
        } else if (ad instanceof MaxNativeAdLoader) {
            this.activity.nativeAd = adWrapBean;
        }
        return Unit.INSTANCE;
    }
}
