package app.clean.callback;

import androidx.lifecycle.Observer;

import anim.AnimatorEndListener;

import app.bindings.AnimationCleaningBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelbevia.myclean.ui.CleaningActivity;

import strings.StringDecoder;
import app.request.AppLogger;
import kotlin.jvm.internal.Intrinsics;

public final class CleaningActivityObserver implements Observer {
    public final CleaningActivity activity;

    public CleaningActivityObserver(CleaningActivity cleaningActivity) {
        this.activity = cleaningActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Long value = (Long) obj;
        Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode("", ""));
        AppLogger.log(this.activity, StringDecoder.decode("", ""));
        ((AnimationCleaningBinding) this.activity.getBinding()).initLoadingView.setVisibility(8);
        ((AnimationCleaningBinding) this.activity.getBinding()).virusLoadingView.setVisibility(8);
        LottieAnimationView lottieAnimationView = ((AnimationCleaningBinding) this.activity.getBinding()).lottieView;
        lottieAnimationView.setImageAssetsFolder(StringDecoder.decode("", ""));
        lottieAnimationView.setAnimation(StringDecoder.decode("", ""));
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.playAnimation();
        // Move on to the result screen when the animation ends
        AnimatorEndListener listener = new AnimatorEndListener(new CleaningToResultNavigator(this.activity));
        lottieAnimationView.addAnimatorListener(listener);
    }
}
