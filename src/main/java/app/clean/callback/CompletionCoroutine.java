package app.clean.callback;

import fr.bmartel.speedtest.SpeedTestReport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.AdManager;
import app.bindings.ProgressBaseBinding;
import com.pelbevia.myclean.ui.SpeedTestActivity;

import strings.StringDecoder;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SpeedTestActivity$initProgressBar$1$onCompletion$1", f = "SpeedTestActivity.kt", l = {}, m = "invokeSuspend")
public final class CompletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeedTestActivity activity;
    public final SpeedTestReport result;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CompletionCoroutine(this.activity, this.result, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CompletionCoroutine completionCoroutine = (CompletionCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        completionCoroutine.invokeSuspend(unit);
        return unit;
    }

    public CompletionCoroutine(SpeedTestActivity speedTestActivity, SpeedTestReport report, Continuation<? super CompletionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = speedTestActivity;
        this.result = report;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((ProgressBaseBinding) this.activity.getBinding()).progressBar.setProgress(0.0f);
        ((ProgressBaseBinding) this.activity.getBinding()).needle.setRotation(this.activity.minRotation);
        SpeedTestActivity.updateSpeedDisplay(this.activity, this.result, true);
        SpeedTestActivity speedTestActivity = this.activity;
        int previousIndex = speedTestActivity.testIndex;
        speedTestActivity.testIndex = previousIndex + 1;
        if (previousIndex == 0) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(speedTestActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartUploadCoroutine(speedTestActivity, null));
        } else {
            Ref.BooleanRef flag = new Ref.BooleanRef();
            AdManager adManager = AdManager.INSTANCE;
            adManager.preloadInterstitial(StringDecoder.decode("", ""), new FlagSetAction(flag));
            if (flag.element) {
                adManager.showInterstitialWithCallbacks(StringDecoder.decode("", ""), speedTestActivity, SpeedTestAdShowAction.INSTANCE, new SpeedTestCompleteLaunch(speedTestActivity), new SpeedTestAdResumedCallback(speedTestActivity));
            } else {
                speedTestActivity.openResultScreen();
            }
        }
        return Unit.INSTANCE;
    }
}
