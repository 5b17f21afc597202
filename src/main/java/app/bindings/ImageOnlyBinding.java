package app.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

public final class ImageOnlyBinding extends CardBaseBinding
{
  public long dirtyFlags = -1;

  public ImageOnlyBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  // The views are mapped before the superclass is initialised.
  private ImageOnlyBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings)
  {
    super(bindingComponent, root);

    ((AppCompatImageView) bindings[0]).setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final boolean onFieldChange(
      final int localFieldId, final Object object, final int fieldId)
  {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, @Nullable final Object variable)
  {
    return true;
  }

  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0)
      {
        return true;
      }

      return false;
    }
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 1;
    }

    requestRebind();
  }
}
