package app.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import strings.StringDecoder;
import kotlin.ResultKt;

@DebugMetadata(c = "com.pelbevia.myclean.util.SpeedManager$startUploadTest$2$1", f = "SpeedManager.kt", l = 64, m = "invokeSuspend")
public final class UploadDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SpeedManager manager;

    public UploadDelayCoroutine(SpeedManager speedManager, Continuation<? super UploadDelayCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.manager = speedManager;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new UploadDelayCoroutine(this.manager, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UploadDelayCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ResultKt.throwOnFailure(value);
        } else {
            ResultKt.throwOnFailure(value);
            SpeedManager speedManager = this.manager;
            this.label = 1;
            if (SpeedManager.setupTimeWatch(speedManager, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
