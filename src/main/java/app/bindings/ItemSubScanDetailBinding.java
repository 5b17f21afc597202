package app.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSubScanDetailBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView sizeText;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public ItemSubScanDetailBinding(Object _bindingComponent, View _root,
            AppCompatImageView icon, TextView nameText, TextView sizeText) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.nameText = nameText;
        this.sizeText = sizeText;
    }
}
