package app.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.server.go.eliminate.R;

import strings.StringDecoder;

public final class CleanResultBinding extends CleanResultBase {

    @Nullable
    public static final IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        final IncludedLayouts layout = includedLayouts = new IncludedLayouts(17);

        layout.setIncludes(0,
                new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{R.layout.include_title_bar});

        final SparseIntArray map = viewIdMap = new SparseIntArray();

        map.put(R.id.ivCard, 2);

        map.put(R.id.tvJunkSize, 3);

        map.put(R.id.tvJunkUnit, 4);

        map.put(R.id.tvJunkFound, 5);

        map.put(R.id.ivSecurityResult, 6);

        map.put(R.id.tvSecurityWarn, 7);

        map.put(R.id.flAdHolder, 8);

        map.put(R.id.glLayout, 9);

        map.put(R.id.btnNetwork, 10);

        map.put(R.id.btnSecurity, 11);

        map.put(R.id.llSecurity, 12);

        map.put(R.id.llSecurityRiskLayout, 13);

        map.put(R.id.llSecurityRisk, 14);

        map.put(R.id.llSecurityVirusLayout, 15);

        map.put(R.id.llSecurityVirus, 16);

    }

    public long dirtyFlags = -1;

    public CleanResultBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 17, includedLayouts, viewIdMap));
    }

    private CleanResultBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view
                , (MaterialButton) bindings[10]
                , (MaterialButton) bindings[11]
                , (FrameLayout) bindings[8]
                , (GridLayout) bindings[9]
                , (TitleBarBaseBinding) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[6]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
        );
        setContainedBinding(this.titleBar);
        final LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleBar.hasPendingBindings()) {
            return true;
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
        executeBindingsOn(this.titleBar);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleBar((TitleBarBaseBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTitleBar(TitleBarBaseBinding titleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

}
