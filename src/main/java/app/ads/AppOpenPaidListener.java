package app.ads;

import strings.StringDecoder;

import com.pelbevia.myclean.bean.AdWrapBean;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Forwards a paid event of an ad to the callback together with the ad and its response info. */
public final class AppOpenPaidListener implements s1.OnPaidEventListener {
    public final Function3 callback;
    public final AdWrapBean adWrapper;
    public final u1.AppOpenAd appOpenAd;

    public AppOpenPaidListener(Function3 callback, AdWrapBean adWrapper, u1.AppOpenAd appOpenAd) {
        this.callback = callback;
        this.adWrapper = adWrapper;
        this.appOpenAd = appOpenAd;
    }

    @Override
    public final void onPaidEvent(s1.AdValue value) {
        Function3 callback = this.callback;
        AdWrapBean adWrapper = this.adWrapper;
        u1.AppOpenAd appOpenAd = this.appOpenAd;
        // These checks throw before the callback runs if a held reference is null.
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(adWrapper, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(appOpenAd, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        // The response info is read when the event fires; the info of the adapter that served the
        // ad goes along with the value.
        callback.invoke(value, adWrapper, appOpenAd.getResponseInfo().loadedAdapterResponseInfo);
    }
}
