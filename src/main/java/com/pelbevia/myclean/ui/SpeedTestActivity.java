package com.pelbevia.myclean.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import androidx.core.app.DialogCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.server.go.eliminate.R;
import com.pelbevia.myclean.bean.AdWrapBean;

import app.bindings.ProgressBaseBinding;
import app.bindings.TitleBarBaseBinding;

import strings.StringDecoder;

import handle.ReleasableHandle;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;


import app.ads.AdManager;
import app.clean.callback.NetChangeObserver;
import app.clean.callback.SpeedTestAdHandler;
import app.clean.callback.SpeedTestCallbacks;
import app.clean.callback.StartSpeedCoroutine;

import app.request.AppLogger;
import app.request.NullableDismissListener;
import app.request.OptionalDismissListener;
import app.request.ResultSubscriber;
import app.request.SpeedManager;

import base.BaseActivity;

import app.request.AppSpeedTestSocket;
import fr.bmartel.speedtest.SpeedTestReport;


import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SpeedTestActivity extends BaseActivity<ProgressBaseBinding> {

    public static final int ZERO_INDEX = 0;
    public final Lazy model;
    public final float maxRotation;
    public final float minRotation;
    public final BigDecimal fullGaugeRate;
    public final BigDecimal kilobyteUnit;
    public final BigDecimal megabyteUnit;
    public int testIndex;
    public String uploadResult;
    public String downloadResult;
    public final Lazy exitDialog;
    public AdWrapBean<MaxNativeAdLoader> nativeAd;
    public ReleasableHandle disposable;

    public SpeedTestActivity() {
        this.model = LazyKt.lazy(SpeedTestModelFactory.INSTANCE);
        this.maxRotation = 190f;
        this.minRotation = -95f;
        this.fullGaugeRate = new BigDecimal(60 * 1024 * 1024);
        this.kilobyteUnit = new BigDecimal(8 * 1024);
        this.megabyteUnit = kilobyteUnit.multiply(new BigDecimal(1024));

        uploadResult = StringDecoder.decode("", "");
        downloadResult = StringDecoder.decode("", "");

        exitDialog = LazyKt.lazy(new ExitDialogFactory());
    }

    private final class ExitDialogFactory extends Lambda implements Function0 {
        public ExitDialogFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            SpeedTestActivity activity = SpeedTestActivity.this;
            Integer confirm = R.string.str_dialog_continue;
            Integer cancel = R.string.str_dialog_exit;
            FinishActivityAction finishAction = new FinishActivityAction(SpeedTestActivity.this);
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
            Dialog dialog = new Dialog(activity);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_common);
            TextView tvContent = (TextView) DialogCompat.requireViewById(dialog, R.id.tvContent);
            Intrinsics.checkNotNullExpressionValue(tvContent, StringDecoder.decode("", ""));
            tvContent.setText(R.string.str_speed_warn);

            TextView tvGrant = (TextView) DialogCompat.requireViewById(dialog, R.id.tvGrant);
            Intrinsics.checkNotNullExpressionValue(tvGrant, StringDecoder.decode("", ""));
            if (confirm != null) {
                tvGrant.setText(confirm.intValue());
            }
            tvGrant.setOnClickListener(new NullableDismissListener(null, dialog));

            TextView tvCancel = (TextView) DialogCompat.requireViewById(dialog, R.id.tvCancel);
            Intrinsics.checkNotNullExpressionValue(tvCancel, StringDecoder.decode("", ""));
            if (cancel != null) {
                tvCancel.setText(cancel.intValue());
            }
            tvCancel.setOnClickListener(new OptionalDismissListener(finishAction, dialog));
            dialog.create();
            return dialog;
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public final Integer getTitleRes() {
        return R.string.str_title_speed_test;
    }

    @Override
    public final TitleBarBaseBinding getTitleBar() {
        return getBinding().titleBar;
    }

    @Override
    public final void setupViews() {
        AdManager adManager = AdManager.INSTANCE;
        adManager.showNative(this, StringDecoder.decode("", ""), getBinding().adContainer, R.layout.skeleton_ad_view_clean_result, R.layout.ad_view_speed_test, new SpeedTestAdHandler(this));
        getBinding().needle.setRotation(minRotation);
        SpeedManager model = (SpeedManager) this.model.getValue();
        SpeedTestCallbacks callback = new SpeedTestCallbacks(this);
        Objects.requireNonNull(model);
        StringDecoder.decode("", "");
        model.resultListener = callback;
        AppSpeedTestSocket speedTestSocket = model.speedTest;
        speedTestSocket.addSpeedTestListener(new ResultSubscriber(callback, model));

        LiveEventBus.get(StringDecoder.decode("", ""))
                .observeForever(NetChangeObserver.INSTANCE);

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartSpeedCoroutine(this, null));
    }

    @Override
    public final void onBackPressed() {
        ((Dialog) exitDialog.getValue()).show();
    }

    public static final void updateSpeedDisplay(SpeedTestActivity activity, SpeedTestReport result, boolean isFinished) {
        Objects.requireNonNull(activity);
        BigDecimal speed = result.getTransferRateBit();
        String speedText, unit;
        if (speed.compareTo(activity.megabyteUnit) > 0) {
            speedText = speed.divide(activity.megabyteUnit, 2, RoundingMode.HALF_UP).toPlainString();
            Intrinsics.checkNotNullExpressionValue(speedText, StringDecoder.decode("", ""));
            unit = StringDecoder.decode("", "");
        } else {
            speedText = speed.divide(activity.kilobyteUnit, 2, RoundingMode.HALF_UP).toPlainString();
            Intrinsics.checkNotNullExpressionValue(speedText, StringDecoder.decode("", ""));
            unit = StringDecoder.decode("", "");
        }

        if (activity.testIndex == ZERO_INDEX) {
            activity.getBinding().firstValue.setText(speedText);
            activity.getBinding().firstUnit.setText(unit);
        } else {
            activity.getBinding().secondValue.setText(speedText);
            activity.getBinding().secondUnit.setText(unit);
        }

        AppLogger.log(activity, StringDecoder.decode("", "") + speedText + unit + "  " +
                Thread.currentThread().getName() + StringDecoder.decode("", "") + isFinished);
        if (!isFinished) {
            float progressRatio;
            if (speed.compareTo(activity.fullGaugeRate) > 0) {
                progressRatio = 1f;
            } else {
                progressRatio = speed.divide(activity.fullGaugeRate, 2, RoundingMode.HALF_UP).floatValue();
            }
            activity.getBinding().progressBar.setProgress(100 * progressRatio);
            float needlePosition = activity.minRotation + activity.maxRotation * progressRatio;
            activity.getBinding().needle.setRotation(needlePosition);
        } else {
            String finalResult = speedText + " " + unit;
            if (activity.testIndex == ZERO_INDEX) {
                activity.downloadResult = finalResult;
            } else {
                activity.uploadResult = finalResult;
            }
        }
    }

    public final void openResultScreen() {
        Function1 extrasBuilder = new ResultIntentFiller();
        Intent intent = new Intent(this, SpeedResultActivity.class);
        extrasBuilder.invoke(intent);
        startActivity(intent);
        finish();
    }

    public final class ResultIntentFiller extends Lambda implements Function1 {
        public ResultIntentFiller() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Intent intent = (Intent) obj;
            Intrinsics.checkNotNullParameter(intent, StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), downloadResult);
            intent.putExtra(StringDecoder.decode("", ""), uploadResult);
            return Unit.INSTANCE;
        }
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        ReleasableHandle disposable = this.disposable;
        if (disposable != null) {
            disposable.release();
        }

        if (nativeAd != null) {
            AdWrapBean<MaxNativeAdLoader> wrapper = nativeAd;
            MaxNativeAdLoader adLoader = null;
            if (wrapper != null) {
                adLoader = wrapper.getAd();
            }
            if (adLoader != null) {
                AdWrapBean<MaxNativeAdLoader> current = nativeAd;
                adLoader.destroy(current != null ? current.getMaxAd() : null);
            }
        }
    }
}
