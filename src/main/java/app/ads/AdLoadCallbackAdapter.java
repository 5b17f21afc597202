package app.ads;

import strings.StringDecoder;

import com.pelbevia.myclean.bean.AdWrapBean;

import k8.q_2;

/** Forwards a paid event of an ad to the callback together with the ad and its response info. */
public final class AdLoadCallbackAdapter implements s1.m_2 {
    public final q_2 callback;
    public final AdWrapBean adWrapper;
    public final u1.a_2 adapter;

    public AdLoadCallbackAdapter(q_2 callback, AdWrapBean adWrapper, u1.a_2 adapter) {
        this.callback = callback;
        this.adWrapper = adWrapper;
        this.adapter = adapter;
    }

    @Override
    public final void a(s1.g_2 value) {
        q_2 callback = this.callback;
        AdWrapBean adWrapper = this.adWrapper;
        u1.a_2 adapter = this.adapter;
        l8.k_2.f(callback, StringDecoder.decode("", ""));
        l8.k_2.f(adWrapper, StringDecoder.decode("", ""));
        l8.k_2.f(adapter, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        callback.invoke(value, adWrapper, adapter.a().c);
    }
}
