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
    public static final String extraDetail = StringDecoder.decode("", "");
    public static final String extraSummary = StringDecoder.decode("", "");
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
        String partId = StringDecoder.decode("", "");
        FrameLayout adContainer = getBinding().adHolder;
        Intrinsics.checkNotNullExpressionValue(adContainer, StringDecoder.decode("", ""));
        adManager.showNative(this, partId, adContainer, R.layout.skeleton_ad_view_clean_result, R.layout.ad_view_clean_result, new SpeedResultAdHandler(this));
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode("", ""));
        String stringExtra2 = getIntent().getStringExtra(extraDetail);
        if (stringExtra2 == null) {
            stringExtra2 = StringDecoder.decode("", "");
        }
        String stringExtra3 = getIntent().getStringExtra(extraSummary);
        if (stringExtra3 == null) {
            stringExtra3 = StringDecoder.decode("", "");
        }
        if (stringExtra != null) {
            getBinding().messageText.setText(stringExtra);
        }
        getBinding().downloadText.setText(stringExtra2);
        getBinding().uploadText.setText(stringExtra3);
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
        AdWrapBean<MaxNativeAdLoader> adWrapBean = this.nativeAd;
        MaxNativeAdLoader adWrapBean2 = adWrapBean != null ? adWrapBean.getAd() : null;
        if (adWrapBean2 == null) {
            return;
        }
        AdWrapBean<MaxNativeAdLoader> adWrapBean3 = this.nativeAd;
        adWrapBean2.destroy(adWrapBean3 != null ? adWrapBean3.getMaxAd() : null);
    }
}
