package app.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimationCleaningBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TitleBarBaseBinding titleBar;

    @NonNull
    public final AppCompatImageView initLoadingView;

    @NonNull
    public final AppCompatImageView virusLoadingView;

    public AnimationCleaningBinding(Object _bindingComponent, View _root,
            TitleBarBaseBinding titleBar, LottieAnimationView lottieView, TextView statusText,
            AppCompatImageView initLoadingView, AppCompatImageView virusLoadingView,
            TextView sizeText) {
        super(_bindingComponent, _root, 1);
        this.titleBar = titleBar;
        this.lottieView = lottieView;
        this.statusText = statusText;
        this.sizeText = sizeText;
        this.initLoadingView = initLoadingView;
        this.virusLoadingView = virusLoadingView;
    }
}
