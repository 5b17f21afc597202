package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.CleaningActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CleanAdLaunchAction extends Lambda implements Function0 {
    public final CleaningActivity activity;
    public final long startTime;

    public CleanAdLaunchAction(CleaningActivity cleaningActivity, long startTime) {
        super(0);
        this.activity = cleaningActivity;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke() {
        v8.g_2.b(LifecycleOwnerKt.getLifecycleScope(this.activity), null, 0, new CleanAdDelayCoroutine(this.startTime, this.activity, null), 3);
        return Unit.INSTANCE;
    }
}
