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

@DebugMetadata(c = "com.pelbevia.myclean.util.SpeedManager$startDownloadTest$2", f = "SpeedManager.kt", l = {}, m = "invokeSuspend")
public final class StartDownloadTestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SpeedManager manager;

    public StartDownloadTestCoroutine(SpeedManager speedManager, Continuation<? super StartDownloadTestCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.manager = speedManager;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        StartDownloadTestCoroutine coroutine = new StartDownloadTestCoroutine(this.manager, (Continuation) completion);
        coroutine.scope = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StartDownloadTestCoroutine coroutine = (StartDownloadTestCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion);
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
        speedManager.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadDelayCoroutine(speedManager, null));
        AppSpeedTestSocket socket = this.manager.speedTest;
        String url = StringDecoder.decode("", "");
        socket.startFixedDownload(url, 8000, 50);
        return Unit.INSTANCE;
    }
}
