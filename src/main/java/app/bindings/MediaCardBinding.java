package app.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.server.go.eliminate.R;

public final class MediaCardBinding extends SingleViewBinding
{
  @Nullable
  public static final SparseIntArray idIndexMap;
 
  public long dirtyFlags = -1;

  static
  {
    idIndexMap = new SparseIntArray();

    idIndexMap.put(R.id.media, 1);
    idIndexMap.put(R.id.ivSkeleton, 2);
  }

  public MediaCardBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, idIndexMap));
  }

  // The views are mapped before the superclass receives them.
  private MediaCardBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings)
  {
    super(bindingComponent, root, (View) bindings[1]);

    ((CardView) bindings[0]).setTag(null);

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
