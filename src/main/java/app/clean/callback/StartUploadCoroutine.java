package app.clean.callback;

import com.pelbevia.myclean.ui.SpeedTestActivity;

import d3.l6_2;
import app.request.SpeedManager;
import app.request.StartUploadTestCoroutine;
import strings.StringDecoder;

import java.util.Objects;

@e8.e(c = "com.pelbevia.myclean.ui.SpeedTestActivity$startUpload$1", f = "SpeedTestActivity.kt", l = {183, 184}, m = "invokeSuspend")
public final class StartUploadCoroutine extends e8.i_2 implements k8.p_2 {
    public int label;

    public final SpeedTestActivity activity;

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new StartUploadCoroutine(this.activity, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StartUploadCoroutine) create(coroutineScope, (c8.d_2) continuation)).invokeSuspend(y7.m_2.a);
    }

    public StartUploadCoroutine(SpeedTestActivity speedTestActivity, c8.d_2<? super StartUploadCoroutine> continuation) {
        super(2, (c8.d_2) continuation);
        this.activity = speedTestActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d8.a_2 coroutineSingletons = d8.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    d9.l_2.f(obj);
                    return y7.m_2.a;
                }
                throw new IllegalStateException(StringDecoder.decode("",
                        ""));
            }
            d9.l_2.f(obj);
        } else {
            d9.l_2.f(obj);
            this.label = 1;
            if (l6_2.e(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        SpeedManager value = (SpeedManager) this.activity.model.getValue();
        this.label = 2;
        Objects.requireNonNull(value);
        if (v8.g_2.d(v8.n0_2.b, new StartUploadTestCoroutine(value, null), this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return y7.m_2.a;
    }
}
