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

public abstract class ItemSubScanDetailBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;

    @NonNull
    public final AppCompatImageView checkIcon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView sizeText;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public ItemSubScanDetailBinding(Object _bindingComponent, View _root,
            AppCompatImageView checkIcon, TextView nameText, TextView sizeText) {
        super(_bindingComponent, _root, 0);
        this.checkIcon = checkIcon;
        this.nameText = nameText;
        this.sizeText = sizeText;
    }

    public static ItemSubScanDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_sub_scan_detail, root, attachToRoot);
    }
}
