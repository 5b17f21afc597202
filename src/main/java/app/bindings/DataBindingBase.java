package app.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.button.MaterialButton;

public abstract class DataBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout adHolder;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final MaterialButton tertiaryButton;

    @NonNull
    public final TextView sizeHint;

    @NonNull
    public final TextView scanStatusText;

    @NonNull
    public final LinearLayout webButton;

    @NonNull
    public final LinearLayout helpButton;

    @NonNull
    public final ImageView interactionIcon;

    @NonNull
    public final DrawerLayout drawerLayout;

    public DataBindingBase(Object _bindingComponent, View _root,
            MaterialButton primaryButton, MaterialButton secondaryButton,
            MaterialButton tertiaryButton, DrawerLayout drawerLayout, FrameLayout adHolder,
            AppCompatImageView icon, LinearLayout helpButton, LinearLayout webButton,
            ImageView interactionIcon, TextView sizeHint, TextView sizeText, TextView scanStatusText) {
        super(_bindingComponent, _root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.drawerLayout = drawerLayout;
        this.adHolder = adHolder;
        this.icon = icon;
        this.helpButton = helpButton;
        this.webButton = webButton;
        this.interactionIcon = interactionIcon;
        this.sizeHint = sizeHint;
        this.sizeText = sizeText;
        this.scanStatusText = scanStatusText;
    }
}
