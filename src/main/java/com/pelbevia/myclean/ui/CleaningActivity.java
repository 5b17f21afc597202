package com.pelbevia.myclean.ui;

import android.os.SystemClock;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.server.go.eliminate.R;

import app.bindings.AnimationCleaningBinding;
import app.bindings.TitleBarBaseBinding;

import app.ads.AdManager;
import app.clean.callback.CleanAdLaunchAction;
import app.clean.callback.CleaningActivityObserver;
import app.request.ReferrerUtil;
import app.request.SizeFormatter;
import app.scan.ScanManager;

import strings.StringDecoder;

import task.CleanJob;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import base.BaseActivity;

public final class CleaningActivity extends BaseActivity<AnimationCleaningBinding> {

    public boolean adShown;

    public static final int DEFAULT_MODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_cleanning;
    }

    @Override
    public final TitleBarBaseBinding getTitleBar() {
        return getBinding().titleBar;
    }

    @Override
    public final Integer getTitleRes() {
        return R.string.str_cleaning;
    }

    @Override
    public final void setupViews() {
        LiveEventBus.get(StringDecoder.decode("", ""))
                .observe(this, new CleaningActivityObserver(this));

        if (ReferrerUtil.INSTANCE.referrerAllowsAds()) {
            long startShowTime = SystemClock.elapsedRealtime();

            AdManager.INSTANCE.preloadInterstitial(StringDecoder.decode("", ""),
                    new CleanAdLaunchAction(this, startShowTime));
        }

        LottieAnimationView animation = getBinding().lottieView;
        animation.setImageAssetsFolder(StringDecoder.decode("", ""));
        animation.setAnimation(StringDecoder.decode("", ""));
        animation.setRepeatCount(LottieDrawable.INFINITE);
        animation.setRepeatMode(LottieDrawable.RESTART);
        animation.playAnimation();

        getBinding().sizeText.setText(SizeFormatter.formatSize(ScanManager.INSTANCE.getSelectedSize()));

        // Start a new cleaning run only when none is in progress
        if (!ScanManager.scanning) {
            ScanManager.cleanedBytes = 0L;
            ScanManager.lastCleanTime = SystemClock.elapsedRealtime();
            ScanManager.scanStartTime = SystemClock.elapsedRealtime();
            ExecutorService executorService = (ExecutorService) ScanManager.executor.getValue();
            Future<?> scanTask = executorService.submit(CleanJob.INSTANCE);
            ScanManager.scanTask = scanTask;
        }

        AdManager.INSTANCE.preloadNative(StringDecoder.decode("", ""));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ScanManager.INSTANCE.cancelScan();
    }
}
