package app.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.server.go.eliminate.R;

public final class AppItemBindingImpl extends ItemSubScanDetailBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        final SparseIntArray map = viewIdMap = new SparseIntArray();

        map.put(R.id.ivIcon, 1);

        map.put(R.id.tvName, 2);

        map.put(R.id.tvSize, 3);

        map.put(R.id.ivComplete, 4);

    }

    public long dirtyFlags = -1;

    public AppItemBindingImpl(@Nullable DataBindingComponent component,
            @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, viewIdMap));
    }

    private AppItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view
                , (AppCompatImageView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        final LinearLayoutCompat rootLayout = (LinearLayoutCompat) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
