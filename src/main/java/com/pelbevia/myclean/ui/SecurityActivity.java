package com.pelbevia.myclean.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.DialogCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.server.go.eliminate.R;

import app.ads.AdManager;
import base.BaseActivity;
import app.bindings.AnimatedScanBaseBinding;
import app.bindings.TitleBarBaseBinding;
import app.clean.callback.IntentExtraSetter;
import app.clean.callback.SecurityLottieAnimationCoroutine;
import app.clean.callback.SecurityWarnClickListener;
import app.dialog.UninstallWarnDialog;
import model.ScanItem;
import app.request.ActionDismissListener;
import app.request.AdPrefs;
import app.request.AppLogger;
import app.request.ConfirmDismissListener;
import app.request.ReferrerUtil;
import app.request.SecurityScanManager;
import lorlebex.scan.ScanEngine;
import lorlebex.scan.ScanRunnable;
import strings.StringDecoder;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SecurityActivity extends BaseActivity<AnimatedScanBaseBinding> {
    public static final int defaultFlag = 0;
    public final Lazy scanManager;
    public long scanStartTime;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_security;
    }

    public SecurityActivity() {
        this.scanManager = (Lazy) LazyKt.lazy(SecurityScanManagerFactory.INSTANCE);
    }

    @Override
    public final TitleBarBaseBinding getTitleBar() {
        TitleBarBaseBinding titleBarBaseBinding = getBinding().titleBar;
        Intrinsics.checkNotNullExpressionValue(titleBarBaseBinding, StringDecoder.decode("", ""));
        return titleBarBaseBinding;
    }

    @Override
    public final Integer getTitleRes() {
        return R.string.str_title_security;
    }

    @Override
    public final void setupViews() {
        getBinding().titleBar.backButton.setOnClickListener(SecurityWarnClickListener.instance);
        AnimatedScanBaseBinding binding = getBinding();
        LottieAnimationView lottieView = binding.lottieView;
        lottieView.setImageAssetsFolder(StringDecoder.decode("", ""));
        lottieView.setAnimation(StringDecoder.decode("", ""));
        lottieView.setRepeatCount(LottieDrawable.INFINITE);
        lottieView.setRepeatMode(LottieDrawable.RESTART);
        lottieView.playAnimation();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecurityLottieAnimationCoroutine(binding, this, null));
        AdManager adManager = AdManager.INSTANCE;
        adManager.preloadNative(StringDecoder.decode("", ""));
        adManager.preloadNative(StringDecoder.decode("", ""));
        Objects.requireNonNull(AdPrefs.INSTANCE);
        if (AdPrefs.prefs.getBoolean(AdPrefs.uninstallConfirmedKey, false) || ReferrerUtil.storedReferrerMatches(ReferrerUtil.INSTANCE)) {
            startSecurityScan();
            return;
        }

        // Remembers the confirmation, then starts the scan
        final class ManageAction extends Lambda implements Function0 {
            public ManageAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Objects.requireNonNull(AdPrefs.INSTANCE);
                AdPrefs.prefs.edit().putBoolean(AdPrefs.uninstallConfirmedKey, true).apply();
                SecurityActivity activity = SecurityActivity.this;
                int flag = SecurityActivity.defaultFlag;
                activity.startSecurityScan();
                return Unit.INSTANCE;
            }
        }

        final class ExitAction extends Lambda implements Function0 {
            public ExitAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SecurityActivity.this.finish();
                return Unit.INSTANCE;
            }
        }

        ManageAction manageAction = new ManageAction();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        UninstallWarnDialog dialog = new UninstallWarnDialog(this);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_big_layout_uninstall);
        DialogCompat.requireViewById(dialog, R.id.tvBtnManager).setOnClickListener(new ConfirmDismissListener(manageAction, dialog));
        DialogCompat.requireViewById(dialog, R.id.tvBtnExit).setOnClickListener(new ActionDismissListener(new ExitAction(), dialog));
        dialog.create();
        dialog.show();
    }

    public final void startSecurityScan() {
        scanStartTime = SystemClock.elapsedRealtime();
        SecurityScanManager scanManager = (SecurityScanManager) this.scanManager.getValue();
        SecurityScanManager.ScanLogger callback = new SecurityScanManager.ScanLogger() {
            @Override
            public final void onScanStarted() {
                AppLogger.log(this, StringDecoder.decode("", ""));
                AppCompatImageView imageView = getBinding().virusLoadingView;
                SecurityActivity activity = SecurityActivity.this;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanStartAnimation(activity, imageView, null));
            }

            @Override
            public final void onScanFinished(List<ScanItem> list) {
                SecurityScanManager.scanResults = list;
                AppLogger.log(this, StringDecoder.decode("", ""));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(SecurityActivity.this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanFinishDelay(SecurityActivity.this, null));
            }

            @Override
            public final void onError(int code, String message) {
                super.onError(code, message);
                AppLogger.showToast(R.string.str_security_error);
                SecurityActivity.this.finish();
            }
        };
        Objects.requireNonNull(scanManager);
        StringDecoder.decode("", "");
        ScanEngine engine = scanManager.engine;
        Objects.requireNonNull(engine);
        new Thread(new ScanRunnable(engine, callback)).start();
    }

    @Override
    public final void onBackPressed() {
        // Leaving is blocked while the scan runs; only a warning is shown
        AppLogger.showToast(R.string.str_security_warn);
    }

    public static final void openCleanResult(SecurityActivity securityActivity) {
        Objects.requireNonNull(securityActivity);
        IntentExtraSetter intentExtraSetter = IntentExtraSetter.instance;
        Intent intent = new Intent(securityActivity, CleanResultActivity.class);
        if (intentExtraSetter != null) {
            intentExtraSetter.invoke(intent);
        }
        securityActivity.startActivity(intent);
        securityActivity.finish();
    }
}
