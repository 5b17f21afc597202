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

import com.airbnb.lottie.LottieAnimationView;
import com.server.go.eliminate.R;

import strings.StringDecoder;

public final class CleanningBinding extends AnimationCleaningBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        final IncludedLayouts layout = includedLayouts = new IncludedLayouts(5);

        layout.setIncludes(0,
                new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{R.layout.include_title_bar});

        final SparseIntArray map = viewIdMap = new SparseIntArray();

        map.put(R.id.lottieView, 2);

        map.put(R.id.tvJunkSize, 3);

        map.put(R.id.tvCleaning, 4);

        map.put(R.id.iv_init_loading, 5);

        map.put(R.id.iv_virus_loading, 6);

    }

    public long dirtyFlags = -1;

    public CleanningBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, includedLayouts, viewIdMap));
    }

    private CleanningBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view
                , (TitleBarBaseBinding) bindings[1]
                , (LottieAnimationView) bindings[2]
                , (TextView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (TextView) bindings[3]
        );
        setContainedBinding(this.titleBar);
        final ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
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
