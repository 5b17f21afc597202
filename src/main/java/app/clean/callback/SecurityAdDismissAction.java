package app.clean.callback;

import com.pelbevia.myclean.ui.SecurityActivity;

@e8.e(c = "com.pelbevia.myclean.ui.SecurityActivity$showAd$1$3$1", f = "SecurityActivity.kt", l = {}, m = "invokeSuspend")
public final class SecurityAdDismissAction extends e8.i_2 implements k8.p_2 {
    public final l8.u_2 flag;
    public final SecurityActivity activity;

    public SecurityAdDismissAction(l8.u_2 booleanRef, SecurityActivity securityActivity, c8.d_2<? super SecurityAdDismissAction> continuation) {
        super(2, (c8.d_2) continuation);
        this.flag = booleanRef;
        this.activity = securityActivity;
    }

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new SecurityAdDismissAction(this.flag, this.activity, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SecurityAdDismissAction securityAdDismissAction = (SecurityAdDismissAction) create(obj, (c8.d_2) continuation);
        y7.m_2 unit = y7.m_2.a;
        securityAdDismissAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d9.l_2.f(obj);
        this.flag.c = true;
        SecurityActivity.openCleanResult(this.activity);
        return y7.m_2.a;
    }
}
