package app.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import strings.StringDecoder;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "com.pelbevia.myclean.util.SpeedManager$startUploadTest$2", f = "SpeedManager.kt", l = {}, m = "invokeSuspend")
public final class StartUploadTestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SpeedManager manager;

    public StartUploadTestCoroutine(SpeedManager speedManager, Continuation<? super StartUploadTestCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.manager = speedManager;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        StartUploadTestCoroutine coroutine = new StartUploadTestCoroutine(this.manager, (Continuation) completion);
        coroutine.scope = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StartUploadTestCoroutine coroutine = (StartUploadTestCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Job previousJob = this.manager.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        SpeedManager speedManager = this.manager;
        speedManager.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadDelayCoroutine(speedManager, null));
        AppSpeedTestSocket socket = this.manager.speedTest;
        String url = StringDecoder.decode("", "");
        socket.startFixedUpload(url, 5242880, 8000, 50);
        return Unit.INSTANCE;
    }
}
