package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.SplashActivity;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SplashAdLoadAction extends Lambda implements Function0 {
    public final SplashActivity activity;
    public final long startTime;

    public SplashAdLoadAction(SplashActivity splashActivity, long startTime) {
        super(0);
        this.activity = splashActivity;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke() {
        if (!this.activity.isDestroyed()) {
            Job job = this.activity.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashAdCoroutine(this.startTime, this.activity, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
