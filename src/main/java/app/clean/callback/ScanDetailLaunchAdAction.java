package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.ScanDetailActivity;

public final class ScanDetailLaunchAdAction extends l8.l_2 implements k8.a_2 {
    public final ScanDetailActivity activity;
    public final long startTime;

    public ScanDetailLaunchAdAction(ScanDetailActivity scanDetailActivity, long j) {
        super(0);
        this.activity = scanDetailActivity;
        this.startTime = j;
    }

    @Override
    public final Object invoke() {
        v8.g_2.b(LifecycleOwnerKt.getLifecycleScope(this.activity), null, 0, new ScanAdDelayCoroutine(this.startTime, this.activity, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
