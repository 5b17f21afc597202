/*
 * Declares the data-binding base of a junk-list layout: a scan list, an action button, images, a
 * title bar binding and size texts. The constructor stores each of these once from views that a
 * generated subclass supplies.
 */
package app.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class JunkListBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionButton;

    @NonNull
    public final TitleBarBaseBinding titleBar;

    @NonNull
    public final AppCompatImageView cardImage;

    @NonNull
    public final AppCompatImageView scanImage;

    /**
     * The binding only holds the list and sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView scanList;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView selectedSizeText;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final TextView unitText;

    public JunkListBaseBinding(Object _bindingComponent, View _root, TextView actionButton,
            TitleBarBaseBinding titleBar, AppCompatImageView cardImage, AppCompatImageView scanImage,
            RecyclerView scanList, TextView nameText, TextView selectedSizeText, TextView sizeText,
            TextView unitText) {
        // The 1 is the count of observable local fields that ViewDataBinding tracks for this
        // layout.
        super(_bindingComponent, _root, 1);
        this.actionButton = actionButton;
        this.titleBar = titleBar;
        this.cardImage = cardImage;
        this.scanImage = scanImage;
        this.scanList = scanList;
        this.nameText = nameText;
        this.selectedSizeText = selectedSizeText;
        this.sizeText = sizeText;
        this.unitText = unitText;
    }
}
