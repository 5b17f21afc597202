package app.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.button.MaterialButton;
import com.server.go.eliminate.R;

public final class HomeCleanBinding extends DataBindingBase
{
  @Nullable
  public static final SparseIntArray idIndexMap;
 
  public long dirtyFlags = -1;

  static
  {
    idIndexMap = new SparseIntArray();

    idIndexMap.put(R.id.llTitleBar, 1);
    idIndexMap.put(R.id.tvTitle, 2);
    idIndexMap.put(R.id.ivMore, 3);
    idIndexMap.put(R.id.ActionBar, 4);
    idIndexMap.put(R.id.progress, 5);
    idIndexMap.put(R.id.tvScan, 6);
    idIndexMap.put(R.id.tvJunkSize, 7);
    idIndexMap.put(R.id.tvJunkFound, 8);
    idIndexMap.put(R.id.glLayout, 9);
    idIndexMap.put(R.id.btnClean, 10);
    idIndexMap.put(R.id.btnNetwork, 11);
    idIndexMap.put(R.id.btnSecurity, 12);
    idIndexMap.put(R.id.flAdHolder, 13);
    idIndexMap.put(R.id.llMenuPolicy, 14);
    idIndexMap.put(R.id.llMenuTerm, 15);
  }

  public HomeCleanBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, idIndexMap));
  }

  // The views are mapped before the superclass receives them.
  private HomeCleanBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings)
  {
    super(bindingComponent, root,
        (MaterialButton) bindings[10], (MaterialButton) bindings[11], (MaterialButton) bindings[12],
        (DrawerLayout) bindings[0], (FrameLayout) bindings[13], (AppCompatImageView) bindings[3],
        (LinearLayout) bindings[14], (LinearLayout) bindings[15], (ImageView) bindings[5],
        (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[6]);

    this.drawerLayout.setTag(null);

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
