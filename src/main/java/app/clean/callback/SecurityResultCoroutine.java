package app.clean.callback;

import com.pelbevia.myclean.ui.SecurityActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that marks the ad flow as finished and opens the clean-result screen. It never
 * suspends, so invoke runs it straight through and returns Unit.
 */
@DebugMetadata(c = "com.pelbevia.myclean.ui.SecurityActivity$showAd$1$3$1", f = "SecurityActivity.kt", l = {}, m = "invokeSuspend")
public final class SecurityResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.BooleanRef adLoaded;
    public final SecurityActivity activity;

    public SecurityResultCoroutine(Ref.BooleanRef adLoaded, SecurityActivity securityActivity, Continuation<? super SecurityResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.adLoaded = adLoaded;
        this.activity = securityActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SecurityResultCoroutine(this.adLoaded, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SecurityResultCoroutine securityResultCoroutine = (SecurityResultCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        securityResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure handed in on resume before any state changes.
        ResultKt.throwOnFailure(obj);
        // Set before openCleanResult, so every holder of this shared ref sees the flow as
        // finished.
        this.adLoaded.element = true;
        SecurityActivity.openCleanResult(this.activity);
        return Unit.INSTANCE;
    }
}
