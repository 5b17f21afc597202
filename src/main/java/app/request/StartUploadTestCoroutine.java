package app.request;

import java.util.concurrent.TimeUnit;

import c8.Continuation;
import d9.l_2;
import e8.DebugMetadata;
import e8.SuspendLambda;
import k8.Function2;
import v8.CoroutineScope;
import v8.Job;
import v8.g_2;
import y7.Unit;
import strings.StringDecoder;
import t7.ResultDispatcher;
import t7.TestSession;
import t7.UploadTimeoutTask;

@DebugMetadata(c = "com.pelbevia.myclean.util.SpeedManager$startUploadTest$2", f = "SpeedManager.kt", l = {}, m = "invokeSuspend")
public final class StartUploadTestCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final SpeedManager manager;

    public StartUploadTestCoroutine(SpeedManager speedManager, Continuation<? super StartUploadTestCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.manager = speedManager;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        StartUploadTestCoroutine coroutine = new StartUploadTestCoroutine(this.manager, (Continuation) completion);
        coroutine.result = value;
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
        l_2.f(value);
        CoroutineScope scope = (CoroutineScope) this.result;
        Job previousJob = this.manager.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        SpeedManager speedManager = this.manager;
        speedManager.job = g_2.a(scope, null, new UploadDelayCoroutine(speedManager, null), 3);
        ResultDispatcher dispatcher = this.manager.speedTest;
        String url = StringDecoder.decode("", "");
        dispatcher.setProgress(50);
        TestSession session = dispatcher.session;
        session.stopped = true;
        session.finish();
        dispatcher.session.scheduler.schedule(new UploadTimeoutTask(dispatcher), 8000, TimeUnit.MILLISECONDS);
        int pendingProgress = dispatcher.pendingProgress;
        if (pendingProgress != -1 && !dispatcher.session.stopped) {
            dispatcher.setProgress(pendingProgress);
            dispatcher.session.stopped = true;
        }
        dispatcher.session.startUpload(url, 5242880);
        return Unit.INSTANCE;
    }
}
