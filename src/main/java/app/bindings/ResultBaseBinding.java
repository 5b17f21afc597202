package app.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ResultBaseBinding extends ViewDataBinding
{
  @NonNull
  public final MaterialButton againButton;

  @NonNull
  public final MaterialButton cleanButton;

  @NonNull
  public final MaterialButton securityButton;

  @NonNull
  public final FrameLayout adHolder;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TitleBarBaseBinding titleBar;

  public ResultBaseBinding(
      final Object bindingComponent, final View root, final MaterialButton againButton,
      final MaterialButton cleanButton, final MaterialButton securityButton,
      final FrameLayout adHolder,
      final TitleBarBaseBinding titleBar, final TextView downloadText,
      final TextView messageText, final TextView uploadText)
  {
    super(bindingComponent, root, 1);
    this.againButton = againButton;
    this.cleanButton = cleanButton;
    this.securityButton = securityButton;
    this.adHolder = adHolder;
    this.titleBar = titleBar;
    this.downloadText = downloadText;
    this.messageText = messageText;
    this.uploadText = uploadText;
  }
}
