package app.clean.callback;

import com.pelbevia.myclean.ui.SecurityActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SecurityActivity$showAd$1$3$1", f = "SecurityActivity.kt", l = {}, m = "invokeSuspend")
public final class SecurityAdDismissAction extends e8.i_2 implements k8.p_2<Object, Object, Object> {
    public final Ref.BooleanRef flag;
    public final SecurityActivity activity;

    public SecurityAdDismissAction(Ref.BooleanRef booleanRef, SecurityActivity securityActivity, Continuation<? super SecurityAdDismissAction> continuation) {
        super(2, (Continuation) continuation);
        this.flag = booleanRef;
        this.activity = securityActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SecurityAdDismissAction(this.flag, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SecurityAdDismissAction securityAdDismissAction = (SecurityAdDismissAction) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        securityAdDismissAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d9.l_2.f(obj);
        this.flag.element = true;
        SecurityActivity.openCleanResult(this.activity);
        return Unit.INSTANCE;
    }
}
