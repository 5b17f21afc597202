package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.SecurityActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SecurityAdLoadedAction extends l8.l_2 implements k8.a_2 {
    public final SecurityActivity activity;
    public final Ref.BooleanRef adLoaded;

    public SecurityAdLoadedAction(SecurityActivity securityActivity, Ref.BooleanRef booleanRef) {
        super(0);
        this.activity = securityActivity;
        this.adLoaded = booleanRef;
    }

    @Override
    public final Object invoke() {
        v8.g_2.b(LifecycleOwnerKt.getLifecycleScope(this.activity), null, 0, new SecurityAdDismissAction(this.adLoaded, this.activity, null), 3);
        return Unit.INSTANCE;
    }
}
