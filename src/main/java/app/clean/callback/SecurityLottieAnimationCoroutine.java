package app.clean.callback;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import app.bindings.AnimatedScanBaseBinding;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.ui.SecurityActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SecurityActivity$initLottie$1$2", f = "SecurityActivity.kt", l = {}, m = "invokeSuspend")
public final class SecurityLottieAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedScanBaseBinding binding;
    public final SecurityActivity activity;

    public SecurityLottieAnimationCoroutine(AnimatedScanBaseBinding binding, SecurityActivity securityActivity, Continuation<? super SecurityLottieAnimationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.binding = binding;
        this.activity = securityActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SecurityLottieAnimationCoroutine(this.binding, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SecurityLottieAnimationCoroutine coroutine = (SecurityLottieAnimationCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        View initLoadingView = this.binding.initLoadingView;
        Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.anim_progress);
        animation.setInterpolator(new LinearInterpolator());
        initLoadingView.startAnimation(animation);
        return Unit.INSTANCE;
    }
}
