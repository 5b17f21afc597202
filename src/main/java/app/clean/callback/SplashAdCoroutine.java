package app.clean.callback;

import android.os.SystemClock;

import com.pelbevia.myclean.ui.SplashActivity;

import app.ads.AdManager;
import app.bindings.AbstractProgressBinding;
import d3.l6_2;
import strings.StringDecoder;

@e8.e(c = "com.pelbevia.myclean.ui.SplashActivity$initAd$1$1", f = "SplashActivity.kt", l = {87}, m = "invokeSuspend")
public final class SplashAdCoroutine extends e8.i_2 implements k8.p_2 {
    public final SplashActivity activity;
    public int label;
    public final long startTime;

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new SplashAdCoroutine(this.startTime, this.activity, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SplashAdCoroutine) create(coroutineScope, (c8.d_2) continuation)).invokeSuspend(y7.m_2.a);
    }

    public SplashAdCoroutine(long startTime, SplashActivity splashActivity, c8.d_2<? super SplashAdCoroutine> continuation) {
        super(2, (c8.d_2) continuation);
        this.startTime = startTime;
        this.activity = splashActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d8.a_2 coroutineSingletons = d8.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            d9.l_2.f(obj);
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
            if (elapsedRealtime < 1000) {
                this.label = 1;
                if (l6_2.e(1000 - elapsedRealtime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else if (state != 1) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        } else {
            d9.l_2.f(obj);
        }
        ((AbstractProgressBinding) this.activity.getBinding()).progressBar.setProgress(100);
        AdManager.INSTANCE.showInterstitialWithCallbacks(StringDecoder.decode("", ""), this.activity, new AdShownAction(this.activity), new FinishSplashAction(this.activity), new SplashAdCallback(this.activity));
        return y7.m_2.a;
    }
}
