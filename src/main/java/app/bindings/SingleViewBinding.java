package app.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding
{
  @NonNull
  public final View contentView;

  public SingleViewBinding(final Object bindingComponent, final View root,
        final View contentView)
  {
    super(bindingComponent, root, 0);
    this.contentView = contentView;
  }
}
