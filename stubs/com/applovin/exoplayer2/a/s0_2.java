// Stand-in for the shortened paid-event lambda com.applovin.exoplayer2.a.s0_2 that the decompiled code calls:
// hands a native ad's paid value to the callback with the wrapped ad and its response info.
package com.applovin.exoplayer2.a;

import com.pelbevia.myclean.bean.AdWrapBean;
import kotlin.jvm.functions.Function3;

public final class s0_2 implements s1.m_2 {
    public final Function3 callback;
    public final AdWrapBean bean;
    public final f2.NativeAd ad;

    public s0_2(Function3 callback, AdWrapBean bean, f2.NativeAd ad) {
        this.callback = callback;
        this.bean = bean;
        this.ad = ad;
    }

    @Override
    public void a(s1.g_2 value) {
        callback.invoke(value, bean, ad.getResponseInfo().c);
    }
}
