package app.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimatedScanBaseBinding extends ViewDataBinding
{
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final AppCompatImageView initLoadingView;

  @NonNull
  public final AppCompatImageView virusLoadingView;

  @NonNull
  public final TitleBarBaseBinding titleBar;

  public AnimatedScanBaseBinding(final Object bindingComponent, final View root,
                          final TitleBarBaseBinding titleBar, final AppCompatImageView initLoadingView,
                          final AppCompatImageView virusLoadingView, final LottieAnimationView lottieView)
  {
    super(bindingComponent, root, 1);
    this.titleBar = titleBar;
    this.initLoadingView = initLoadingView;
    this.virusLoadingView = virusLoadingView;
    this.lottieView = lottieView;
  }
}
