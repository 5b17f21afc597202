/*
 * Declares the data-binding base of a progress layout with an ArcProgress gauge, a needle image,
 * two value-and-unit text pairs, an ad container and a title bar binding. The constructor stores
 * each view passed by a generated subclass.
 */
package app.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.pelbevia.myclean.weight.ArcProgress;

public abstract class ProgressBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TitleBarBaseBinding titleBar;

    @NonNull
    public final AppCompatImageView needle;

    @NonNull
    public final ArcProgress progressBar;

    @NonNull
    public final TextView firstValue;

    @NonNull
    public final TextView firstUnit;

    @NonNull
    public final TextView secondValue;

    @NonNull
    public final TextView secondUnit;

    /**
     * Each value text is paired with the unit text that follows it in the argument order.
     */
    public ProgressBaseBinding(Object _bindingComponent, View _root, FrameLayout adContainer,
            TitleBarBaseBinding titleBar, AppCompatImageView needle, ArcProgress progressBar,
            TextView firstValue, TextView firstUnit, TextView secondValue, TextView secondUnit) {
        // The 1 is the count of observable local fields that ViewDataBinding tracks for this
        // layout.
        super(_bindingComponent, _root, 1);
        this.adContainer = adContainer;
        this.titleBar = titleBar;
        this.needle = needle;
        this.progressBar = progressBar;
        this.firstValue = firstValue;
        this.firstUnit = firstUnit;
        this.secondValue = secondValue;
        this.secondUnit = secondUnit;
    }
}
