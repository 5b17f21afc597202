package app.clean.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.pelbevia.myclean.ui.MainActivity;

import strings.StringDecoder;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.pelbevia.myclean.ui.MainActivity$startRefreshTimer$1", f = "MainActivity.kt", l = {102, 105}, m = "invokeSuspend")
public final class RefreshTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final MainActivity activity;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshTimerCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RefreshTimerCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public RefreshTimerCoroutine(MainActivity mainActivity, Continuation<? super RefreshTimerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(obj);
                MainActivity.loadNativeAd(this.activity);
            } else {
                if (state != 2) {
                    throw new IllegalStateException(StringDecoder.decode("",
                            ""));
                }
                ResultKt.throwOnFailure(obj);
                MainActivity.loadNativeAd(this.activity);
            }
        } else {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (DelayKt.delay(1000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            MainActivity.loadNativeAd(this.activity);
        }
        // Reload the native ad every minute while the activity is alive.
        while (!this.activity.isDestroyed()) {
            this.label = 2;
            if (DelayKt.delay(60000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            MainActivity.loadNativeAd(this.activity);
        }
        return Unit.INSTANCE;
    }
}
