package app.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxTextBinding extends ViewDataBinding
{
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final AppCompatCheckBox policyCheckBox;

  @NonNull
  public final TextView titleText;

  public CheckBoxTextBinding(
      final Object bindingComponent, final View root, final TextView titleText,
      final AppCompatCheckBox policyCheckBox,
      final TextView descriptionText)
  {
    super(bindingComponent, root, 0);
    this.titleText = titleText;
    this.policyCheckBox = policyCheckBox;
    this.descriptionText = descriptionText;
  }
}
