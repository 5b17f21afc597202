package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.SpeedTestActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SpeedTestCompleteLaunch extends Lambda implements Function0 {
    public final SpeedTestActivity activity;

    public SpeedTestCompleteLaunch(SpeedTestActivity speedTestActivity) {
        super(0);
        this.activity = speedTestActivity;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeedTestCompleteCoroutine(this.activity, null));
        return Unit.INSTANCE;
    }
}
