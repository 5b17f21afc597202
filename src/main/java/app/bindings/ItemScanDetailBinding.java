package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.server.go.eliminate.R;

import com.pelbevia.myclean.weight.NestedRecyclerView;

public abstract class ItemScanDetailBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;

    @NonNull
    public final AppCompatImageView checkIcon;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final NestedRecyclerView fileList;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView sizeText;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public ItemScanDetailBinding(Object _bindingComponent, View _root, AppCompatImageView ivComplete,
            AppCompatImageView ivIcon, NestedRecyclerView rvSubList, TextView tvName, TextView tvSize) {
        super(_bindingComponent, _root, 0);
        this.checkIcon = ivComplete;
        this.iconView = ivIcon;
        this.fileList = rvSubList;
        this.nameText = tvName;
        this.sizeText = tvSize;
    }

    public static ItemScanDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_scan_detail, root, attachToRoot);
    }
}
