package app.clean.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.pelbevia.myclean.ui.SplashActivity;

import app.bindings.AbstractProgressBinding;
import d3.l6_2;
import strings.StringDecoder;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SplashActivity$loopProgress$1", f = "SplashActivity.kt", l = {71}, m = "invokeSuspend")
public final class LoopProgressCoroutine extends e8.i_2 implements k8.p_2<Object, Object, Object> {
    public final SplashActivity activity;
    public int savedProgress;
    public int state;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoopProgressCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoopProgressCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public LoopProgressCoroutine(SplashActivity splashActivity, Continuation<? super LoopProgressCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        int progress;
        if (currentState != 0) {
            if (currentState != 1) {
                throw new IllegalStateException(StringDecoder.decode("",
                        ""));
            }
            progress = this.savedProgress;
            d9.l_2.f(obj);
        } else {
            d9.l_2.f(obj);
            progress = ((AbstractProgressBinding) this.activity.getBinding()).progressBar.getProgress();
            if (progress >= 101) {
                SplashActivity.routeNextScreen(this.activity);
                return Unit.INSTANCE;
            }
            this.savedProgress = progress;
            this.state = 1;
            if (l6_2.e(100L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Advance the progress bar one step every 100 ms until it passes 100.
        do {
            ((AbstractProgressBinding) this.activity.getBinding()).progressBar.setProgress(progress);
            if (++progress >= 101) {
                SplashActivity.routeNextScreen(this.activity);
                return Unit.INSTANCE;
            }
            this.savedProgress = progress;
            this.state = 1;
        } while (l6_2.e(100L, this) != coroutineSingletons);
        return coroutineSingletons;
    }
}
