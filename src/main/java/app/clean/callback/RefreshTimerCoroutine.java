package app.clean.callback;

import com.pelbevia.myclean.ui.MainActivity;

import d3.l6_2;
import strings.StringDecoder;

@e8.e(c = "com.pelbevia.myclean.ui.MainActivity$startRefreshTimer$1", f = "MainActivity.kt", l = {102, 105}, m = "invokeSuspend")
public final class RefreshTimerCoroutine extends e8.i_2 implements k8.p_2 {
    public int label;

    public final MainActivity activity;

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new RefreshTimerCoroutine(this.activity, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RefreshTimerCoroutine) create(coroutineScope, (c8.d_2) continuation)).invokeSuspend(y7.m_2.a);
    }

    public RefreshTimerCoroutine(MainActivity mainActivity, c8.d_2<? super RefreshTimerCoroutine> continuation) {
        super(2, (c8.d_2) continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d8.a_2 coroutineSingletons = d8.a_2.COROUTINE_SUSPENDED;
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
        return y7.m_2.a;
    }
}
