package app.ads;

import kotlin.Unit;

import com.pelbevia.myclean.bean.AdWrapBean;

import k8.q_2;

public final class InterstitialLoadCallback extends b2.b_2 {
    public final String adUnitId;
    public final k8.l_2<AdWrapBean<Object>, Unit> onLoaded;
    public final q_2<s1.g_2, AdWrapBean<Object>, s1.i_2, Unit> onRevenue;
    public final k8.l_2<String, Unit> onFailed;

    public InterstitialLoadCallback(
            String adUnitId,
            k8.l_2<? super AdWrapBean<Object>, Unit> onLoaded,
            q_2<? super s1.g_2, ? super AdWrapBean<Object>, ? super s1.i_2, Unit> onRevenue,
            k8.l_2<? super String, Unit> onFailed) {
        super();
        this.adUnitId = adUnitId;
        this.onLoaded = (k8.l_2<AdWrapBean<Object>, Unit>) (k8.l_2) onLoaded;
        this.onRevenue = (q_2<s1.g_2, AdWrapBean<Object>, s1.i_2, Unit>) (q_2) onRevenue;
        this.onFailed = (k8.l_2<String, Unit>) onFailed;
    }

    @Override
    public final void f(Object loaded) {
        b2.a_2 it = (b2.a_2) loaded;
        AdWrapBean adWrapBean = new AdWrapBean<>(it, adUnitId, 0L, null, 12, null);
        onLoaded.invoke(adWrapBean);
        it.e(new ShowCallback(onRevenue, adWrapBean, it));
    }

    @Override
    public final void c(s1.k_2 it) {
        onFailed.invoke(it.b);
    }
}
