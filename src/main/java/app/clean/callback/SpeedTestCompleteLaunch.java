package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.SpeedTestActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpeedTestCompleteLaunch extends Lambda implements Function0 {
    public final SpeedTestActivity activity;

    public SpeedTestCompleteLaunch(SpeedTestActivity speedTestActivity) {
        super(0);
        this.activity = speedTestActivity;
    }

    @Override
    public final Object invoke() {
        v8.g_2.b(LifecycleOwnerKt.getLifecycleScope(this.activity), null, 0, new SpeedTestCompleteCoroutine(this.activity, null), 3);
        return Unit.INSTANCE;
    }
}
