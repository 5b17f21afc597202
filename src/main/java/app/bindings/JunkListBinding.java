package app.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.server.go.eliminate.R;

import strings.StringDecoder;

public final class JunkListBinding extends JunkListBaseBinding
{
  @Nullable
  public static final IncludedLayouts includedLayouts;
 
  @Nullable
  public static final SparseIntArray idIndexMap;
 
  public long dirtyFlags = -1;

  static
  {
    includedLayouts = new IncludedLayouts(10);
    includedLayouts.setIncludes(0,
        new String[] { StringDecoder.decode("", "")},
        new int[] { 1},
        new int[] { R.layout.include_title_bar});

    idIndexMap = new SparseIntArray();

    idIndexMap.put(R.id.ivCard, 2);
    idIndexMap.put(R.id.ivScan, 3);
    idIndexMap.put(R.id.tvJunkSize, 4);
    idIndexMap.put(R.id.tvJunkUnit, 5);
    idIndexMap.put(R.id.tvJunkName, 6);
    idIndexMap.put(R.id.tvJunkSelect, 7);
    idIndexMap.put(R.id.rvList, 8);
    idIndexMap.put(R.id.btnClean, 9);
  }

  public JunkListBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, idIndexMap));
  }

  // The views are mapped before the superclass receives them.
  private JunkListBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings)
  {
    super(bindingComponent, root, (TextView) bindings[9], (TitleBarBaseBinding) bindings[1],
        (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[3], (RecyclerView) bindings[8],
        (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[5]);

    setContainedBinding(titleBar);

    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final boolean onFieldChange(
      final int localFieldId, final Object object, final int fieldId)
  {
    switch (localFieldId)
    {
      case 0:
      {
        return onChangeTitleBar((TitleBarBaseBinding) object, fieldId);
      }
    }

    return false;
  }

  private boolean onChangeTitleBar(final TitleBarBaseBinding object, final int fieldId)
  {
    switch (fieldId)
    {
      case 0:
      {
        synchronized (this)
        {
          this.dirtyFlags |= 0x1L;
        }

        return true;
      }
    }

    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, @Nullable final Object variable)
  {
    return true;
  }

  @Override
  public final void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);

    this.titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.dirtyFlags = 0;
    }

    ViewDataBinding.executeBindingsOn(titleBar);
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
    }

    if (this.titleBar.hasPendingBindings())
    {
      return true;
    }

    return false;
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 0x2L;
    }

    titleBar.invalidateAll();
    requestRebind();
  }
}
