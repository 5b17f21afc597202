package app.clean.callback;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import app.bindings.AnimatedScanBaseBinding;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.ui.SecurityActivity;

@e8.e(c = "com.pelbevia.myclean.ui.SecurityActivity$initLottie$1$2", f = "SecurityActivity.kt", l = {}, m = "invokeSuspend")
public final class SecurityLottieAnimationCoroutine extends e8.i_2 implements k8.p_2 {
    public final AnimatedScanBaseBinding animationTarget;
    public final SecurityActivity activity;

    public SecurityLottieAnimationCoroutine(AnimatedScanBaseBinding binding, SecurityActivity securityActivity, c8.d_2<? super SecurityLottieAnimationCoroutine> continuation) {
        super(2, (c8.d_2) continuation);
        this.animationTarget = binding;
        this.activity = securityActivity;
    }

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new SecurityLottieAnimationCoroutine(this.animationTarget, this.activity, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SecurityLottieAnimationCoroutine coroutine = (SecurityLottieAnimationCoroutine) create(obj, (c8.d_2) continuation);
        y7.m_2 unit = y7.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d9.l_2.f(obj);
        View initLoadingView = this.animationTarget.initLoadingView;
        Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.anim_progress);
        animation.setInterpolator(new LinearInterpolator());
        initLoadingView.startAnimation(animation);
        return y7.m_2.a;
    }
}
