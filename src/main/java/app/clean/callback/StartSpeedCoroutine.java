package app.clean.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.Dispatchers;

import com.pelbevia.myclean.ui.SpeedTestActivity;

import app.request.SpeedManager;
import app.request.StartDownloadTestCoroutine;
import strings.StringDecoder;

import java.util.Objects;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SpeedTestActivity$startSpeed$1", f = "SpeedTestActivity.kt", l = {177}, m = "invokeSuspend")
public final class StartSpeedCoroutine extends e8.i_2 implements k8.p_2<Object, Object, Object> {
    public int label;

    public final SpeedTestActivity activity;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation) new StartSpeedCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StartSpeedCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public StartSpeedCoroutine(SpeedTestActivity speedTestActivity, Continuation<? super StartSpeedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = speedTestActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            d9.l_2.f(obj);
            SpeedManager value = (SpeedManager) this.activity.model.getValue();
            this.label = 1;
            Objects.requireNonNull(value);
            if (v8.g_2.d(Dispatchers.getIO(), new StartDownloadTestCoroutine(value, null), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (state != 1) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        } else {
            d9.l_2.f(obj);
        }
        return Unit.INSTANCE;
    }
}
