package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.SecurityActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches SecurityResultCoroutine in the activity's lifecycle scope, so it is cancelled with the
 * activity; the same adLoaded ref is passed on.
 */
public final class SecurityResultLaunch extends Lambda implements Function0 {
    public final SecurityActivity activity;
    public final Ref.BooleanRef adLoaded;

    public SecurityResultLaunch(SecurityActivity securityActivity, Ref.BooleanRef booleanRef) {
        super(0);
        this.activity = securityActivity;
        this.adLoaded = booleanRef;
    }

    @Override
    public final Object invoke() {
        // Default start on the lifecycle scope's own main dispatcher; no extra context is added.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecurityResultCoroutine(this.adLoaded, this.activity, null));
        return Unit.INSTANCE;
    }
}
