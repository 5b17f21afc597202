package app.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBarBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final TextView titleText;

    public TitleBarBaseBinding(Object _bindingComponent, View _root, FrameLayout rootLayout, AppCompatImageView backButton, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.titleText = titleText;
    }
}
