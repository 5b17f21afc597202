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
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SpeedTestActivity$startSpeed$1", f = "SpeedTestActivity.kt", l = {177}, m = "invokeSuspend")
public final class StartSpeedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final SpeedTestActivity activity;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new StartSpeedCoroutine(this.activity, (Continuation) continuation);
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
            ResultKt.throwOnFailure(obj);
            SpeedManager speedManager = (SpeedManager) this.activity.model.getValue();
            this.label = 1;
            Objects.requireNonNull(speedManager);
            if (BuildersKt.withContext(Dispatchers.getIO(), new StartDownloadTestCoroutine(speedManager, null), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (state != 1) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
