package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.Activity;

import app.request.AppLogger;
import app.request.AppSession;
import strings.StringDecoder;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.pelbevia.myclean.bean.AdWrapBean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Shows the fetched interstitial, or hands it back to the loader while the app is in the background. */
public final class ShowInterstitialCallback extends Lambda implements Function1 {

    public final AdLoader adLoader;

    public final Function0<Unit> onFailed;

    public final Function0<Unit> onShowing;

    public final HookFullScreenCallback hookCallback;

    public final Activity activity;

    public ShowInterstitialCallback(AdLoader adLoader, Function0<Unit> onFailed, Function0<Unit> onShowing, HookFullScreenCallback hookCallback, Activity activity) {
        super(1);
        this.adLoader = adLoader;
        this.onFailed = onFailed;
        this.onShowing = onShowing;
        this.hookCallback = hookCallback;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        AdWrapBean adWrapBean = (AdWrapBean) obj;
        Intrinsics.checkNotNullParameter(adWrapBean, StringDecoder.decode("", ""));
        if (!AppSession.INSTANCE.isInForeground()) {
            AppLogger.log(AdManager.INSTANCE, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            this.adLoader.cacheAd(adWrapBean);
            Function0<Unit> failedCallback = this.onFailed;
            if (failedCallback != null) {
                failedCallback.invoke();
            }
        } else {
            this.onShowing.invoke();
            Object ad = adWrapBean.getAd();
            if (ad instanceof u1.AppOpenAd) {
                u1.AppOpenAd openAd = (u1.AppOpenAd) ad;
                openAd.setFullScreenContentCallback(this.hookCallback);
                openAd.show(this.activity);
            } else if (ad instanceof b2.InterstitialAd) {
                b2.InterstitialAd interstitialAd = (b2.InterstitialAd) ad;
                interstitialAd.setFullScreenContentCallback(this.hookCallback);
                interstitialAd.show(this.activity);
            } else if (ad instanceof MaxInterstitialAd) {
                MaxInterstitialAd maxInterstitialAd = (MaxInterstitialAd) ad;
                maxInterstitialAd.setListener(this.hookCallback);
                maxInterstitialAd.showAd();
            }
            String message = StringDecoder.decode("", "") + this.adLoader.adSlot + ' ' + ad;
            AppLogger.log(AdManager.INSTANCE, message, StringDecoder.decode("", ""));
        }
        return Unit.INSTANCE;
    }
}
