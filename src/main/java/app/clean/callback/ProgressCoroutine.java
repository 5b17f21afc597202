package app.clean.callback;

import com.pelbevia.myclean.ui.SpeedTestActivity;

@e8.e(c = "com.pelbevia.myclean.ui.SpeedTestActivity$initProgressBar$1$onProgress$1", f = "SpeedTestActivity.kt", l = {}, m = "invokeSuspend")
public final class ProgressCoroutine extends e8.i_2 implements k8.p_2 {
    public final SpeedTestActivity activity;
    public final t7.c_2 result;

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new ProgressCoroutine(this.activity, this.result, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ProgressCoroutine progressCoroutine = (ProgressCoroutine) create(coroutineScope, (c8.d_2) continuation);
        y7.m_2 unit = y7.m_2.a;
        progressCoroutine.invokeSuspend(unit);
        return unit;
    }

    public ProgressCoroutine(SpeedTestActivity speedTestActivity, t7.c_2 speedResult, c8.d_2<? super ProgressCoroutine> continuation) {
        super(2, (c8.d_2) continuation);
        this.activity = speedTestActivity;
        this.result = speedResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d9.l_2.f(obj);
        SpeedTestActivity.updateSpeedDisplay(this.activity, this.result, false);
        return y7.m_2.a;
    }
}
