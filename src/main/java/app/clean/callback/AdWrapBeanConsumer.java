package app.clean.callback;

import kotlin.Unit;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.pelbevia.myclean.bean.AdWrapBean;
import com.pelbevia.myclean.ui.CleanResultActivity;

import strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdWrapBeanConsumer extends Lambda implements Function1 {
    public final CleanResultActivity activity;

    public AdWrapBeanConsumer(CleanResultActivity cleanResultActivity) {
        super(1);
        this.activity = cleanResultActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        AdWrapBean adWrapBean = (AdWrapBean) obj;
        Intrinsics.checkNotNullParameter(adWrapBean, StringDecoder.decode("", ""));
        Object ad = adWrapBean.getAd();
        if (ad instanceof f2.NativeAd) {
            this.activity.adHandle = (f2.NativeAd) ad;
        } else if (ad instanceof MaxNativeAdLoader) {
            this.activity.nativeAd = adWrapBean;
        }
        return Unit.INSTANCE;
    }
}
