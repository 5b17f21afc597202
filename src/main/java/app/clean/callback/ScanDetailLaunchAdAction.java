package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.ScanDetailActivity;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ScanDetailLaunchAdAction extends Lambda implements Function0 {
    public final ScanDetailActivity activity;
    public final long startTime;

    public ScanDetailLaunchAdAction(ScanDetailActivity scanDetailActivity, long startTime) {
        super(0);
        this.activity = scanDetailActivity;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanAdDelayCoroutine(this.startTime, this.activity, null));
        return kotlin.Unit.INSTANCE;
    }
}
