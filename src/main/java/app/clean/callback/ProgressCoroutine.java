package app.clean.callback;

import fr.bmartel.speedtest.SpeedTestReport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.pelbevia.myclean.ui.SpeedTestActivity;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SpeedTestActivity$initProgressBar$1$onProgress$1", f = "SpeedTestActivity.kt", l = {}, m = "invokeSuspend")
public final class ProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeedTestActivity activity;
    public final SpeedTestReport result;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ProgressCoroutine(this.activity, this.result, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ProgressCoroutine progressCoroutine = (ProgressCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        progressCoroutine.invokeSuspend(unit);
        return unit;
    }

    public ProgressCoroutine(SpeedTestActivity speedTestActivity, SpeedTestReport report, Continuation<? super ProgressCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = speedTestActivity;
        this.result = report;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SpeedTestActivity.updateSpeedDisplay(this.activity, this.result, false);
        return Unit.INSTANCE;
    }
}
