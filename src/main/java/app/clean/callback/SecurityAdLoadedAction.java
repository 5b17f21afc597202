package app.clean.callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.SecurityActivity;

public final class SecurityAdLoadedAction extends l8.l_2 implements k8.a_2 {
    public final SecurityActivity activity;
    public final l8.u_2 adLoaded;

    public SecurityAdLoadedAction(SecurityActivity securityActivity, l8.u_2 booleanRef) {
        super(0);
        this.activity = securityActivity;
        this.adLoaded = booleanRef;
    }

    @Override
    public final Object invoke() {
        v8.g_2.b(LifecycleOwnerKt.getLifecycleScope(this.activity), null, 0, new SecurityAdDismissAction(this.adLoaded, this.activity, null), 3);
        return y7.m_2.a;
    }
}
