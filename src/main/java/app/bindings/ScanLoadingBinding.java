package app.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.server.go.eliminate.R;

import strings.StringDecoder;

public final class ScanLoadingBinding extends AnimatedScanBaseBinding
{
  @Nullable
  public static final IncludedLayouts includedLayouts;
 
  @Nullable
  public static final SparseIntArray idIndexMap;
 
  public long dirtyFlags = -1;

  static
  {
    includedLayouts = new IncludedLayouts(7);
    includedLayouts.setIncludes(0,
        new String[] { StringDecoder.decode("", "")},
        new int[] { 1},
        new int[] { R.layout.include_title_bar});

    idIndexMap = new SparseIntArray();

    idIndexMap.put(R.id.lottieView, 2);
    idIndexMap.put(R.id.tvJunkSize, 3);
    idIndexMap.put(R.id.ll_init, 4);
    idIndexMap.put(R.id.iv_init_loading, 5);
    idIndexMap.put(R.id.iv_virus_loading, 6);
  }

  public ScanLoadingBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, idIndexMap));
  }

  // The views are mapped before the superclass receives them.
  private ScanLoadingBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings)
  {
    super(bindingComponent, root, (TitleBarBaseBinding) bindings[1], (AppCompatImageView) bindings[5],
        (AppCompatImageView) bindings[6], (LottieAnimationView) bindings[2]);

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
