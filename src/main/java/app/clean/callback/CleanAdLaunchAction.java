package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.CleaningActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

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
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CleanAdDelayCoroutine(this.startTime, this.activity, null));
        return Unit.INSTANCE;
    }
}
