package com.pelbevia.myclean.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.DialogCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.AdManager;
import app.bindings.DataBindingBase;
import app.bindings.TitleBarBaseBinding;
import app.clean.callback.AdLoadedHandler;
import app.clean.callback.DrawerOpenClick;
import app.clean.callback.ShowSizeObserver;
import app.clean.callback.HideSizeObserver;
import app.clean.callback.MainScanClick;
import app.clean.callback.MainHelpClick;
import app.clean.callback.MainSecurityClick;
import app.clean.callback.MainWebClick;
import app.clean.callback.RefreshTimerCoroutine;
import app.clean.callback.ScanStartObserver;
import app.request.AnalyticsManager;
import app.request.AppLogger;
import app.request.AppSession;
import app.request.CallbackDismissListener;
import app.request.InstallReporter;
import app.request.JsonCodec;
import app.request.ReportUtil;
import app.request.RetryRequestCoroutine;
import app.request.SwitchConfirmListener;
import app.scan.ScanManager;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.server.go.eliminate.R;
import com.pelbevia.myclean.bean.AdWrapBean;
import com.pelbevia.myclean.bean.RequestBean;

import okhttp3.RequestBody;

import strings.StringDecoder;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import api.ApiClient;
import api.ApiService;

import kotlin.jvm.internal.Intrinsics;

import listener.SpeedTestClickListener;
import listener.CleanClickListener;

import base.BaseActivity;
import base.PermissionCallback;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;


import retrofit2.Call;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;


public final class MainActivity extends BaseActivity<DataBindingBase> {
    public final Lazy storagePermissions = LazyKt.lazy(new Function0<String[]>() {
        @Override
        public final String[] invoke() {
            return new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        }
    });
    public final Lazy scanAnimation = LazyKt.lazy(new Function0<Animation>() {
        @Override
        public final Animation invoke() {
            Animation animation = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_progress);
            animation.setInterpolator(new LinearInterpolator());
            return animation;
        }
    });
    public final Lazy permissionDialog = LazyKt.lazy(new Function0<Dialog>() {
        @Override
        public final Dialog invoke() {
            MainActivity activity = MainActivity.this;
            RequestPermissionAction grantAction = new RequestPermissionAction(activity);
            TrackEventAction cancelAction = TrackEventAction.INSTANCE;
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Intrinsics.checkNotNullParameter(cancelAction, StringDecoder.decode("", ""));
            Dialog dialog = new Dialog(activity);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_permission_request);
            View view = DialogCompat.requireViewById(dialog, R.id.st);
            Intrinsics.checkNotNull(view,
                    StringDecoder.decode("",
                    ""));
            SwitchCompat permissionSwitch = (SwitchCompat) view;
            permissionSwitch.setChecked(true);
            DialogCompat.requireViewById(dialog, R.id.tvGrant)
                    .setOnClickListener(new SwitchConfirmListener(permissionSwitch, grantAction, dialog));
            DialogCompat.requireViewById(dialog, R.id.tvCancel)
                    .setOnClickListener(new CallbackDismissListener(cancelAction, dialog));
            dialog.create();
            return dialog;
        }
    });
    public AdWrapBean<MaxNativeAdLoader> maxNativeAd;
    public final PermissionCallback permissionCallback = new PermissionCallback() {
        @Override
        public final void onSettingsRequested() {
            handlePermissionResult(false);
            Objects.requireNonNull(MainActivity.this);
            final Intent intent = new Intent();
            intent.setAction(StringDecoder.decode("", ""));
            intent.setData(Uri.fromParts(StringDecoder.decode("", ""), MainActivity.this.getPackageName(), null));
            MainActivity.this.startActivityForResult(intent, 17);
            AppSession session = AppSession.INSTANCE;
            AppSession.skipNextSplash = true;
        }

        @Override
        public final void onGranted() {
            handlePermissionResult(true);
        }

        @Override
        public final void onDenied() {
            handlePermissionResult(false);
        }
    };

    @Override
    public final int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public final TitleBarBaseBinding getTitleBar() {
        return null;
    }

    @Override
    public final Integer getTitleRes() {
        return null;
    }

    @Override
    public final void setupViews() {
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
        runWithStoragePermission(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                MainActivity.startScan(MainActivity.this);
                return Unit.INSTANCE;
            }
        });
        DataBindingBase binding = getBinding();
        binding.interactionIcon.setOnClickListener(new MainScanClick(this));
        binding.primaryButton.setOnClickListener(new CleanClickListener(this, 1));
        binding.tertiaryButton.setOnClickListener(new MainSecurityClick(this));
        binding.secondaryButton.setOnClickListener(new SpeedTestClickListener(this, 1));
        binding.icon.setOnClickListener(new DrawerOpenClick(binding));
        binding.helpButton.setOnClickListener(new MainHelpClick(this));
        binding.webButton.setOnClickListener(new MainWebClick(this));
        LiveEventBus.get(StringDecoder.decode("", "")).observe(this, new ScanStartObserver(this));
        LiveEventBus.get(StringDecoder.decode("", "")).observe(this, new ShowSizeObserver(this));
        LiveEventBus.get(StringDecoder.decode("", "")).observe(this, new HideSizeObserver(this));
    }

    public final boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return hasPermissions((String[]) storagePermissions.getValue());
    }

    public final void runWithStoragePermission(Function0<Unit> action) {
        if (hasStoragePermission()) {
            action.invoke();
            return;
        }
        pendingPermissionAction = action;
        ((Dialog) permissionDialog.getValue()).show();
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (17 == requestCode) {
            AppSession session = AppSession.INSTANCE;
            AppSession.skipNextSplash = false;
            handlePermissionResult(hasStoragePermission());
        }
    }

    public Function0<Unit> pendingPermissionAction;
    public final void handlePermissionResult(boolean granted) {
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), new Function1<Map<String, String>, Unit>() {
            @Override
            public final Unit invoke(Map<String, String> map) {
                map.put(StringDecoder.decode("", ""), granted ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                return Unit.INSTANCE;
            }
        });
        if (granted) {
            Function0<Unit> pendingAction = pendingPermissionAction;
            if (pendingAction != null) {
                pendingAction.invoke();
            }
            pendingPermissionAction = null;
        }
    }

    @Override
    public final PermissionCallback getPermissionCallback() {
        return permissionCallback;
    }

    public static final int NO_REQUEST_CODE = 0;
    public Job adRefreshJob;
    public f2.NativeAd nativeAdHolder;
    public static final void startScan(MainActivity mainActivity) {
        Objects.requireNonNull(mainActivity);
        ScanManager scanManager = ScanManager.INSTANCE;
        Objects.requireNonNull(scanManager);
        if (!ScanManager.scanning) {
            DataBindingBase binding = mainActivity.getBinding();
            binding.interactionIcon.startAnimation((Animation) mainActivity.scanAnimation.getValue());
            binding.scanStatusText.setText(mainActivity.getString(R.string.str_scanning));
            binding.sizeText.setText("");
            scanManager.startScan();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppLogger.log(this, StringDecoder.decode("", "") + this);
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                getIntent().putExtras(extras);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ScanManager.INSTANCE.cancelScan();
        f2.NativeAd disposableHandle = nativeAdHolder;
        if (disposableHandle != null) {
            disposableHandle.destroy();
        }
        AdWrapBean<MaxNativeAdLoader> adWrapBean = maxNativeAd;
        if (adWrapBean != null) {
            MaxNativeAdLoader ad = adWrapBean.getAd();
            if (ad != null) {
                AdWrapBean<MaxNativeAdLoader> current = maxNativeAd;
                ad.destroy(current != null ? current.getMaxAd() : null);
            }
        }
    }

    @Override
    public final void onStart() {
        try {
            super.onStart();
            if (SystemClock.elapsedRealtime() - InstallReporter.lastReport >= 30000) {
                InstallReporter.lastReport = SystemClock.elapsedRealtime();
                JSONObject request = new JSONObject(JsonCodec.instance.toJson(new RequestBean(null, null, null, null, 15, null)));
                request.put(StringDecoder.decode("", ""), new JSONObject());
                AnalyticsManager analytics = AnalyticsManager.INSTANCE;
                String eventName = StringDecoder.decode("", "");
                Bundle bundle = Bundle.EMPTY;
                Intrinsics.checkNotNullExpressionValue(bundle, StringDecoder.decode("", ""));
                analytics.logEvent(eventName, bundle);
                Objects.requireNonNull(ApiClient.INSTANCE);
                ApiService service = ApiClient.service;
                if (service != null) {
                    String path = StringDecoder.decode("", "");
                    String requestJson = request.toString();
                    Intrinsics.checkNotNullExpressionValue(requestJson, StringDecoder.decode("", ""));
                    Call call = service.post(path, RequestBody.create(requestJson, null));
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryRequestCoroutine(call, null, null, null));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                    throw null;
                }
            }
            Job job = this.adRefreshJob;
            if (job != null) {
                job.cancel(null);
            }
            this.adRefreshJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTimerCoroutine(this, null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Job job = this.adRefreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.adRefreshJob = null;
    }

    public static final void loadNativeAd(MainActivity mainActivity) {
        Objects.requireNonNull(mainActivity);
        AdManager adManager = AdManager.INSTANCE;
        String adSlot = StringDecoder.decode("", "");
        DataBindingBase binding = (DataBindingBase) mainActivity.getBinding();
        FrameLayout adContainer = binding.adHolder;
        Intrinsics.checkNotNullExpressionValue(adContainer, StringDecoder.decode("", ""));
        adManager.showNative(mainActivity, adSlot, adContainer, R.layout.skeleton_ad_view_home, R.layout.ad_view_home, new AdLoadedHandler(mainActivity));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
