package app.clean.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import android.os.SystemClock;

import com.pelbevia.myclean.ui.SplashActivity;

import app.ads.AdManager;
import app.bindings.AbstractProgressBinding;
import d3.l6_2;
import strings.StringDecoder;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SplashActivity$initAd$1$1", f = "SplashActivity.kt", l = {87}, m = "invokeSuspend")
public final class SplashAdCoroutine extends e8.i_2 implements k8.p_2<Object, Object, Object> {
    public final SplashActivity activity;
    public int label;
    public final long startTime;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SplashAdCoroutine(this.startTime, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SplashAdCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public SplashAdCoroutine(long startTime, SplashActivity splashActivity, Continuation<? super SplashAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.startTime = startTime;
        this.activity = splashActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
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
        return Unit.INSTANCE;
    }
}
