package app.request;

import strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

// Reports a session event once a minute
@DebugMetadata(c = "com.pelbevia.myclean.util.ReportUtil$logSession$1", f = "ReportUtil.kt", l = {55}, m = "invokeSuspend")
public final class SessionLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public SessionLogger(Continuation<? super SessionLogger> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SessionLogger((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SessionLogger logger = new SessionLogger((Continuation) completion);
        return logger.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0 || state == 1) {
            ResultKt.throwOnFailure(result);
            while (true) {
                ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
                this.label = 1;
                if (DelayKt.delay(60000L, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }
}
