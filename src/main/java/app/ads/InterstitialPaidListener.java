package app.ads;

import com.pelbevia.myclean.bean.AdWrapBean;
import kotlin.jvm.functions.Function3;

/**
 * Forwards a paid event of a Google interstitial with the wrapped ad and the serving adapter's
 * info.
 */
public final class InterstitialPaidListener implements s1.OnPaidEventListener {
    public final Function3 action;
    public final AdWrapBean wrapBean;
    public final b2.InterstitialAd ad;

    public InterstitialPaidListener(Function3 action, AdWrapBean wrapBean, b2.InterstitialAd ad) {
        this.action = action;
        this.wrapBean = wrapBean;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(s1.AdValue revenue) {
        // The response info is read at event time, not when the listener is made.
        this.action.invoke(revenue, this.wrapBean, this.ad.getResponseInfo().loadedAdapterResponseInfo);
    }
}
