package app.clean.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import android.os.SystemClock;

import com.pelbevia.myclean.ui.SplashActivity;

import app.ads.AdManager;
import app.bindings.AbstractProgressBinding;
import strings.StringDecoder;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SplashActivity$initAd$1$1", f = "SplashActivity.kt", l = {87}, m = "invokeSuspend")
public final class SplashAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
            ResultKt.throwOnFailure(obj);
            long elapsed = SystemClock.elapsedRealtime() - this.startTime;
            if (elapsed < 1000) {
                this.label = 1;
                if (DelayKt.delay(1000 - elapsed, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else if (state != 1) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        } else {
            ResultKt.throwOnFailure(obj);
        }
        ((AbstractProgressBinding) this.activity.getBinding()).progressBar.setProgress(100);
        AdManager.INSTANCE.showInterstitialWithCallbacks(StringDecoder.decode("", ""), this.activity, new AdShownAction(this.activity), new FinishSplashAction(this.activity), new SplashAdCallback(this.activity));
        return Unit.INSTANCE;
    }
}
