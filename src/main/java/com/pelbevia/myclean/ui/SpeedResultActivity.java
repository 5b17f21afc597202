package com.pelbevia.myclean.ui;

import android.widget.FrameLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.server.go.eliminate.R;
import com.pelbevia.myclean.bean.AdWrapBean;

import app.ads.AdManager;
import base.BaseActivity;
import app.bindings.ResultBaseBinding;
import app.bindings.TitleBarBaseBinding;
import app.clean.callback.SpeedResultAdHandler;
import app.clean.callback.SpeedResultScanClick;
import app.clean.callback.SpeedResultSecurityClick;
import app.click.ClickListenerAdapter;
import app.handle.ReleasableHandle;
import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedResultActivity extends BaseActivity<ResultBaseBinding> {
    public static final String EXTRA_DOWNLOAD = StringDecoder.decode("", "");
    public static final String EXTRA_UPLOAD = StringDecoder.decode("", "");
    public ReleasableHandle adHelper;
    public AdWrapBean<MaxNativeAdLoader> nativeAd;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_speed_result;
    }

    @Override
    public final TitleBarBaseBinding getTitleBar() {
        TitleBarBaseBinding titleBarBaseBinding = getBinding().titleBar;
        Intrinsics.checkNotNullExpressionValue(titleBarBaseBinding, StringDecoder.decode("", ""));
        return titleBarBaseBinding;
    }

    @Override
    public final Integer getTitleRes() {
        return Integer.valueOf(R.string.str_title_test_result);
    }

    @Override
    public final void setupViews() {
        AdManager adManager = AdManager.INSTANCE;
        String adSlot = StringDecoder.decode("", "");
        FrameLayout adContainer = getBinding().adHolder;
        Intrinsics.checkNotNullExpressionValue(adContainer, StringDecoder.decode("", ""));
        adManager.showNative(this, adSlot, adContainer, R.layout.skeleton_ad_view_clean_result, R.layout.ad_view_clean_result, new SpeedResultAdHandler(this));
        String message = getIntent().getStringExtra(StringDecoder.decode("", ""));
        String downloadResult = getIntent().getStringExtra(EXTRA_DOWNLOAD);
        if (downloadResult == null) {
            downloadResult = StringDecoder.decode("", "");
        }
        String uploadResult = getIntent().getStringExtra(EXTRA_UPLOAD);
        if (uploadResult == null) {
            uploadResult = StringDecoder.decode("", "");
        }
        if (message != null) {
            getBinding().messageText.setText(message);
        }
        getBinding().downloadText.setText(downloadResult);
        getBinding().uploadText.setText(uploadResult);
        ResultBaseBinding binding = getBinding();
        binding.againButton.setOnClickListener(new ClickListenerAdapter(this, 1));
        binding.cleanButton.setOnClickListener(new SpeedResultScanClick(this));
        binding.securityButton.setOnClickListener(new SpeedResultSecurityClick(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ReleasableHandle handle = this.adHelper;
        if (handle != null) {
            handle.release();
        }
        AdWrapBean<MaxNativeAdLoader> wrapper = this.nativeAd;
        MaxNativeAdLoader adLoader = wrapper != null ? wrapper.getAd() : null;
        if (adLoader == null) {
            return;
        }
        AdWrapBean<MaxNativeAdLoader> current = this.nativeAd;
        adLoader.destroy(current != null ? current.getMaxAd() : null);
    }
}
