package app.ads;

import com.applovin.exoplayer2.a.s0_2;
import com.pelbevia.myclean.bean.AdJsonBean;
import com.pelbevia.myclean.bean.AdWrapBean;

import k8.q_2;

public final class NativeAdLoadListener implements f2.b_2.c_2 {
    public final AdJsonBean adJson;
    public final k8.l_2 loadCallback;
    public final q_2 readyCallback;

    public NativeAdLoadListener(AdJsonBean adJson, k8.l_2 loadCallback, q_2 readyCallback) {
        this.adJson = adJson;
        this.loadCallback = loadCallback;
        this.readyCallback = readyCallback;
    }

    @Override
    public final void a(f2.b_2 ad) {
        AdJsonBean adJson = this.adJson;
        k8.l_2 loadCallback = this.loadCallback;
        q_2 readyCallback = this.readyCallback;
        AdWrapBean bean = new AdWrapBean(ad, adJson.getAdid(), 0L, null, 12, null);
        loadCallback.invoke(bean);
        ad.g(new s0_2(readyCallback, bean, ad));
    }
}
