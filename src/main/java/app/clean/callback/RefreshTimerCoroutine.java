package app.clean.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.pelbevia.myclean.ui.MainActivity;

import d3.l6_2;
import strings.StringDecoder;

@DebugMetadata(c = "com.pelbevia.myclean.ui.MainActivity$startRefreshTimer$1", f = "MainActivity.kt", l = {102, 105}, m = "invokeSuspend")
public final class RefreshTimerCoroutine extends e8.i_2 implements k8.p_2<Object, Object, Object> {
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
                d9.l_2.f(obj);
                MainActivity.loadNativeAd(this.activity);
            } else {
                if (state != 2) {
                    throw new IllegalStateException(StringDecoder.decode("",
                            ""));
                }
                d9.l_2.f(obj);
                MainActivity.loadNativeAd(this.activity);
            }
        } else {
            d9.l_2.f(obj);
            this.label = 1;
            if (l6_2.e(1000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            MainActivity.loadNativeAd(this.activity);
        }
        // Reload the native ad every minute while the activity is alive.
        while (!this.activity.isDestroyed()) {
            this.label = 2;
            if (l6_2.e(60000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            MainActivity.loadNativeAd(this.activity);
        }
        return Unit.INSTANCE;
    }
}
