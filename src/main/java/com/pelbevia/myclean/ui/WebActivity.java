package com.pelbevia.myclean.ui;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.server.go.eliminate.R;

import app.bindings.TitleBarBaseBinding;
import app.bindings.WebBaseBinding;

import strings.StringDecoder;

import base.BaseActivity;

import app.clean.callback.WebProgressChromeClient;
import kotlin.jvm.internal.Intrinsics;

public final class WebActivity extends BaseActivity<WebBaseBinding> {
    public static final Launcher launcher = new Launcher();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public final TitleBarBaseBinding getTitleBar() {
        TitleBarBaseBinding titleBarBinding = getBinding().titleBar;
        Intrinsics.checkNotNullExpressionValue(titleBarBinding, StringDecoder.decode("", ""));
        return titleBarBinding;
    }

    @Override
    public final Integer getTitleRes() {
        return null;
    }

    @Override
    public final void setupViews() {
        WebView webView = getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(webView, StringDecoder.decode("", ""));
        TextView titleText = getBinding().titleBar.titleText;
        StringDecoder.decode("", "");
        webView.setWebChromeClient(new WebProgressChromeClient(titleText));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public static final String EXTRA_URL = StringDecoder.decode("", "");

    public static final class Launcher {
        public final void start(Context context, String url) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), url);
            context.startActivity(intent);
        }
    }
}
