package app.bindings;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractProgressBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    public AbstractProgressBinding(Object _bindingComponent, View _root, ProgressBar progress) {
        super(_bindingComponent, _root, 0);
        this.progressBar = progress;
    }
}
