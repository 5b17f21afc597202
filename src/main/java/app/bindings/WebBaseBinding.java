package app.bindings;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebBaseBinding extends ViewDataBinding {

    @NonNull
    public final TitleBarBaseBinding titleBar;

    @NonNull
    public final WebView webView;

    public WebBaseBinding(Object _bindingComponent, View _root, TitleBarBaseBinding titleBar, WebView webView) {
        super(_bindingComponent, _root, 1);
        this.titleBar = titleBar;
        this.webView = webView;
    }
}
