package app.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.pelbevia.myclean.weight.NestedRecyclerView;

public abstract class ItemScanDetailBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;

    @NonNull
    public final AppCompatImageView ivComplete;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final NestedRecyclerView rvSubList;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public ItemScanDetailBinding(Object _bindingComponent, View _root, AppCompatImageView ivComplete,
            AppCompatImageView ivIcon, NestedRecyclerView rvSubList, TextView tvName, TextView tvSize) {
        super(_bindingComponent, _root, 0);
        this.ivComplete = ivComplete;
        this.ivIcon = ivIcon;
        this.rvSubList = rvSubList;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }
}
