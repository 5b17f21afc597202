package app.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.server.go.eliminate.R;

import strings.StringDecoder;

public final class ResultBinding extends ResultBaseBinding
{
  @Nullable
  public static final IncludedLayouts includedLayouts;
 
  @Nullable
  public static final SparseIntArray idIndexMap;
 
  public long dirtyFlags = -1;

  static
  {
    includedLayouts = new IncludedLayouts(16);
    includedLayouts.setIncludes(0,
        new String[] { StringDecoder.decode("", "")},
        new int[] { 1},
        new int[] { R.layout.include_title_bar});

    idIndexMap = new SparseIntArray();

    idIndexMap.put(R.id.ivCard, 2);
    idIndexMap.put(R.id.tvUpload, 3);
    idIndexMap.put(R.id.tvDownload, 4);
    idIndexMap.put(R.id.tvMessage, 5);
    idIndexMap.put(R.id.btnAgain, 6);
    idIndexMap.put(R.id.flAdHolder, 7);
    idIndexMap.put(R.id.glLayout, 8);
    idIndexMap.put(R.id.btnClean, 9);
    idIndexMap.put(R.id.btnSecurity, 10);
    idIndexMap.put(R.id.llSecurity, 11);
    idIndexMap.put(R.id.llSecurityRiskLayout, 12);
    idIndexMap.put(R.id.llSecurityRisk, 13);
    idIndexMap.put(R.id.llSecurityVirusLayout, 14);
    idIndexMap.put(R.id.llSecurityVirus, 15);
  }

  public ResultBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, idIndexMap));
  }

  // The views are mapped before the superclass receives them.
  private ResultBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings)
  {
    super(bindingComponent, root, (MaterialButton) bindings[6], (MaterialButton) bindings[9],
        (MaterialButton) bindings[10], (FrameLayout) bindings[7], (TitleBarBaseBinding) bindings[1],
        (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);

    setContainedBinding(titleBar);

    ((LinearLayout) bindings[0]).setTag(null);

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
