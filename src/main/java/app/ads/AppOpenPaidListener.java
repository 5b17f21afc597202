package app.ads;

import strings.StringDecoder;

import com.pelbevia.myclean.bean.AdWrapBean;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Forwards a paid event of an ad to the callback together with the ad and its response info. */
public final class AppOpenPaidListener implements s1.m_2 {
    public final Function3 callback;
    public final AdWrapBean adWrapper;
    public final u1.a_2 adapter;

    public AppOpenPaidListener(Function3 callback, AdWrapBean adWrapper, u1.a_2 adapter) {
        this.callback = callback;
        this.adWrapper = adWrapper;
        this.adapter = adapter;
    }

    @Override
    public final void a(s1.g_2 value) {
        Function3 callback = this.callback;
        AdWrapBean adWrapper = this.adWrapper;
        u1.a_2 adapter = this.adapter;
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(adWrapper, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        callback.invoke(value, adWrapper, adapter.a().c);
    }
}
