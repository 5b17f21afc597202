package app.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.server.go.eliminate.R;

public final class CleaningPolicyBinding extends CheckBoxTextBinding
{
  @Nullable
  public static final SparseIntArray idIndexMap;
 
  public long dirtyFlags = -1;

  static
  {
    idIndexMap = new SparseIntArray();

    idIndexMap.put(R.id.lottieView, 1);
    idIndexMap.put(R.id.tvCleaning, 2);
    idIndexMap.put(R.id.btn_start, 3);
    idIndexMap.put(R.id.cbPolicy, 4);
    idIndexMap.put(R.id.tvPolicy, 5);
  }

  public CleaningPolicyBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, idIndexMap));
  }

  // The views are mapped before the superclass receives them.
  private CleaningPolicyBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings)
  {
    super(bindingComponent, root, (TextView) bindings[3], (AppCompatCheckBox) bindings[4],
        (TextView) bindings[5]);

    ((ConstraintLayout) bindings[0]).setTag(null);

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
