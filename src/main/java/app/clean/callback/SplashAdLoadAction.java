package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.SplashActivity;

import kotlinx.coroutines.Job;

public final class SplashAdLoadAction extends l8.l_2 implements k8.a_2 {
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
            v8.g_2.b(LifecycleOwnerKt.getLifecycleScope(this.activity), null, 0, new SplashAdCoroutine(this.startTime, this.activity, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
