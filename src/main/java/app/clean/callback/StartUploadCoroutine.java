package app.clean.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.Dispatchers;

import com.pelbevia.myclean.ui.SpeedTestActivity;

import app.request.SpeedManager;
import app.request.StartUploadTestCoroutine;
import strings.StringDecoder;

import java.util.Objects;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SpeedTestActivity$startUpload$1", f = "SpeedTestActivity.kt", l = {183, 184}, m = "invokeSuspend")
public final class StartUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final SpeedTestActivity activity;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new StartUploadCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StartUploadCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public StartUploadCoroutine(SpeedTestActivity speedTestActivity, Continuation<? super StartUploadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = speedTestActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException(StringDecoder.decode("",
                        ""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (DelayKt.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        SpeedManager speedManager = (SpeedManager) this.activity.model.getValue();
        this.label = 2;
        Objects.requireNonNull(speedManager);
        if (BuildersKt.withContext(Dispatchers.getIO(), new StartUploadTestCoroutine(speedManager, null), this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
