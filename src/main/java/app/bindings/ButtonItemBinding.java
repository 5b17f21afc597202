package app.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton button;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView label;

    public ButtonItemBinding(Object _bindingComponent, View _root,
            MaterialButton button, AppCompatImageView icon, TextView label) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.icon = icon;
        this.label = label;
    }
}
