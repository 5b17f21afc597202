package app.clean.callback;

import com.pelbevia.myclean.ui.SplashActivity;

import app.bindings.AbstractProgressBinding;
import d3.l6_2;
import strings.StringDecoder;

@e8.e(c = "com.pelbevia.myclean.ui.SplashActivity$loopProgress$1", f = "SplashActivity.kt", l = {71}, m = "invokeSuspend")
public final class LoopProgressCoroutine extends e8.i_2 implements k8.p_2 {
    public final SplashActivity activity;
    public int savedProgress;
    public int state;

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new LoopProgressCoroutine(this.activity, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoopProgressCoroutine) create(coroutineScope, (c8.d_2) continuation)).invokeSuspend(y7.m_2.a);
    }

    public LoopProgressCoroutine(SplashActivity splashActivity, c8.d_2<? super LoopProgressCoroutine> continuation) {
        super(2, (c8.d_2) continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d8.a_2 coroutineSingletons = d8.a_2.COROUTINE_SUSPENDED;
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
                return y7.m_2.a;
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
                return y7.m_2.a;
            }
            this.savedProgress = progress;
            this.state = 1;
        } while (l6_2.e(100L, this) != coroutineSingletons);
        return coroutineSingletons;
    }
}
