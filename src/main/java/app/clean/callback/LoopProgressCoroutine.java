package app.clean.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.pelbevia.myclean.ui.SplashActivity;

import app.bindings.AbstractProgressBinding;
import strings.StringDecoder;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SplashActivity$loopProgress$1", f = "SplashActivity.kt", l = {71}, m = "invokeSuspend")
public final class LoopProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            progress = ((AbstractProgressBinding) this.activity.getBinding()).progressBar.getProgress();
            if (progress >= 101) {
                SplashActivity.routeNextScreen(this.activity);
                return Unit.INSTANCE;
            }
            this.savedProgress = progress;
            this.state = 1;
            if (DelayKt.delay(100L, this) == coroutineSingletons) {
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
        } while (DelayKt.delay(100L, this) != coroutineSingletons);
        return coroutineSingletons;
    }
}
