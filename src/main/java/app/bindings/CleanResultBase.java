/*
 * Declares the data-binding base of a clean-result layout, holding typed references to its
 * buttons, ad container, grid, images, section rows and texts. A generated subclass passes the
 * inflated views to the constructor, which stores each once. The nested titleBar is itself a
 * binding.
 */
package app.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.google.android.material.button.MaterialButton;

public abstract class CleanResultBase extends ViewDataBinding {
    @NonNull
    public final MaterialButton speedTestButton;

    @NonNull
    public final MaterialButton securityButton;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final GridLayout gridLayout;

    /**
     * The title bar is held as its own binding, so its views are reached through this field rather
     * than directly.
     */
    @NonNull
    public final TitleBarBaseBinding titleBar;

    @NonNull
    public final AppCompatImageView cardImage;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final LinearLayout sectionHeader;

    @NonNull
    public final LinearLayout firstContainer;

    @NonNull
    public final LinearLayout firstTitle;

    @NonNull
    public final LinearLayout secondContainer;

    @NonNull
    public final LinearLayout secondTitle;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView sizeValue;

    @NonNull
    public final TextView unitValue;

    @NonNull
    public final TextView statusText;

    /**
     * Arguments map one to one, in order, onto the fields. The constructor does no lookup, so the
     * caller must pass the non-null views of the matching layout.
     */
    public CleanResultBase(Object _bindingComponent, View _root, MaterialButton speedTestButton,
            MaterialButton securityButton, FrameLayout adContainer, GridLayout gridLayout,
            TitleBarBaseBinding titleBar, AppCompatImageView cardImage, AppCompatImageView iconImage,
            LinearLayout sectionHeader, LinearLayout firstContainer, LinearLayout firstTitle,
            LinearLayout secondContainer, LinearLayout secondTitle, TextView summaryText, TextView sizeValue,
            TextView unitValue, TextView statusText) {
        // The 1 is the count of observable local fields that ViewDataBinding tracks for this
        // layout.
        super(_bindingComponent, _root, 1);
        this.speedTestButton = speedTestButton;
        this.securityButton = securityButton;
        this.adContainer = adContainer;
        this.gridLayout = gridLayout;
        this.titleBar = titleBar;
        this.cardImage = cardImage;
        this.iconImage = iconImage;
        this.sectionHeader = sectionHeader;
        this.firstContainer = firstContainer;
        this.firstTitle = firstTitle;
        this.secondContainer = secondContainer;
        this.secondTitle = secondTitle;
        this.summaryText = summaryText;
        this.sizeValue = sizeValue;
        this.unitValue = unitValue;
        this.statusText = statusText;
    }
}
