package app.clean.callback;

import com.pelbevia.myclean.ui.SpeedTestActivity;

import app.request.SpeedManager;
import app.request.StartDownloadTestCoroutine;
import strings.StringDecoder;

import java.util.Objects;

@e8.e(c = "com.pelbevia.myclean.ui.SpeedTestActivity$startSpeed$1", f = "SpeedTestActivity.kt", l = {177}, m = "invokeSuspend")
public final class StartSpeedCoroutine extends e8.i_2 implements k8.p_2 {
    public int label;

    public final SpeedTestActivity activity;

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new StartSpeedCoroutine(this.activity, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StartSpeedCoroutine) create(coroutineScope, (c8.d_2) continuation)).invokeSuspend(y7.m_2.a);
    }

    public StartSpeedCoroutine(SpeedTestActivity speedTestActivity, c8.d_2<? super StartSpeedCoroutine> continuation) {
        super(2, (c8.d_2) continuation);
        this.activity = speedTestActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d8.a_2 coroutineSingletons = d8.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            d9.l_2.f(obj);
            SpeedManager value = (SpeedManager) this.activity.model.getValue();
            this.label = 1;
            Objects.requireNonNull(value);
            if (v8.g_2.d(v8.n0_2.b, new StartDownloadTestCoroutine(value, null), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (state != 1) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        } else {
            d9.l_2.f(obj);
        }
        return y7.m_2.a;
    }
}
