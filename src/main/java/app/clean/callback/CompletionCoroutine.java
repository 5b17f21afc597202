package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.AdManager;
import app.bindings.ProgressBaseBinding;
import com.pelbevia.myclean.ui.SpeedTestActivity;

import strings.StringDecoder;

@e8.e(c = "com.pelbevia.myclean.ui.SpeedTestActivity$initProgressBar$1$onCompletion$1", f = "SpeedTestActivity.kt", l = {}, m = "invokeSuspend")
public final class CompletionCoroutine extends e8.i_2 implements k8.p_2 {
    public final SpeedTestActivity activity;
    public final t7.c_2 result;

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new CompletionCoroutine(this.activity, this.result, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CompletionCoroutine completionCoroutine = (CompletionCoroutine) create(coroutineScope, (c8.d_2) continuation);
        y7.m_2 unit = y7.m_2.a;
        completionCoroutine.invokeSuspend(unit);
        return unit;
    }

    public CompletionCoroutine(SpeedTestActivity speedTestActivity, t7.c_2 speedResult, c8.d_2<? super CompletionCoroutine> continuation) {
        super(2, (c8.d_2) continuation);
        this.activity = speedTestActivity;
        this.result = speedResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d9.l_2.f(obj);
        ((ProgressBaseBinding) this.activity.getBinding()).progressBar.setProgress(0.0f);
        ((ProgressBaseBinding) this.activity.getBinding()).needle.setRotation(this.activity.minRotation);
        SpeedTestActivity.updateSpeedDisplay(this.activity, this.result, true);
        SpeedTestActivity speedTestActivity = this.activity;
        int previousIndex = speedTestActivity.testIndex;
        speedTestActivity.testIndex = previousIndex + 1;
        if (previousIndex == 0) {
            v8.g_2.b(LifecycleOwnerKt.getLifecycleScope(speedTestActivity), null, 0, new StartUploadCoroutine(speedTestActivity, null), 3);
        } else {
            l8.u_2 flag = new l8.u_2();
            AdManager adManager = AdManager.INSTANCE;
            adManager.showInterstitial(StringDecoder.decode("", ""), new FlagSetAction(flag));
            if (flag.c) {
                adManager.showInterstitialWithCallbacks(StringDecoder.decode("", ""), speedTestActivity, LogEventAction.INSTANCE, new SpeedTestCompleteLaunch(speedTestActivity), new SpeedTestBackCallback(speedTestActivity));
            } else {
                speedTestActivity.openResultScreen();
            }
        }
        return y7.m_2.a;
    }
}
