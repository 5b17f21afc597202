package app.ads;

import com.pelbevia.myclean.bean.AdWrapBean;

import k8.q_2;

public final class InterstitialLoadCallback extends b2.b_2 {
    public final String adUnitId;
    public final k8.l_2<AdWrapBean<Object>, y7.m_2> onLoaded;
    public final q_2<s1.g_2, AdWrapBean<Object>, s1.i_2, y7.m_2> onRevenue;
    public final k8.l_2<String, y7.m_2> onFailed;

    public InterstitialLoadCallback(
            String adUnitId,
            k8.l_2<? super AdWrapBean<Object>, y7.m_2> onLoaded,
            q_2<? super s1.g_2, ? super AdWrapBean<Object>, ? super s1.i_2, y7.m_2> onRevenue,
            k8.l_2<? super String, y7.m_2> onFailed) {
        super();
        this.adUnitId = adUnitId;
        this.onLoaded = (k8.l_2<AdWrapBean<Object>, y7.m_2>) (k8.l_2) onLoaded;
        this.onRevenue = (q_2<s1.g_2, AdWrapBean<Object>, s1.i_2, y7.m_2>) (q_2) onRevenue;
        this.onFailed = (k8.l_2<String, y7.m_2>) onFailed;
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
