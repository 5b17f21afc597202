package com.pelbevia.myclean.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.SystemClock;

import androidx.lifecycle.LifecycleOwnerKt;

import com.server.go.eliminate.R;

import app.bindings.AbstractProgressBinding;
import app.bindings.TitleBarBaseBinding;

import strings.StringDecoder;

import base.BaseActivity;

import app.ads.AdManager;
import app.clean.callback.LoopProgressCoroutine;
import app.clean.callback.MainIntentConfigurer;
import app.clean.callback.SplashAdLoadAction;

import app.request.AdPrefs;
import app.request.AppSession;
import app.request.ReportUtil;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;


@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends BaseActivity<AbstractProgressBinding> {

    public static final String EXTRA_RESTART = StringDecoder.decode("", "");
    public static final Companion companion = new Companion();


    public boolean adShown;
    public Job loadJob;

    public static final void routeNextScreen(SplashActivity activity) {
        if (activity.getIntent().getBooleanExtra(EXTRA_RESTART, false)) {
            if (AppSession.activityStack.size() > 1
                    && activity.getIntent().getIntExtra(StringDecoder.decode("", ""), -1) == -1) {
                activity.finish();
                return;
            }
        }
        if (AdPrefs.prefs.getBoolean(AdPrefs.POLICY_KEY, false)) {
            MainIntentConfigurer configurer = new MainIntentConfigurer(activity);
            Intent intent = new Intent(activity, MainActivity.class);
            configurer.invoke(intent);
            activity.startActivity(intent);
        } else {
            activity.startActivity(new Intent(activity, PolicyActivity.class));
        }
        activity.finish();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public final Integer getTitleRes() {
        return null;
    }

    @Override
    public final TitleBarBaseBinding getTitleBar() {
        return null;
    }

    @Override
    public final void setupViews() {
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
        loadJob = BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new LoopProgressCoroutine(this, null));
        long splashAdStart = SystemClock.elapsedRealtime();
        AdManager adManager = AdManager.INSTANCE;
        adManager.preloadInterstitial(
                StringDecoder.decode("", ""),
                new SplashAdLoadAction(this, splashAdStart));
        adManager.preloadNative(StringDecoder.decode("", ""));
        adManager.preloadNative(StringDecoder.decode("", ""));
        adManager.preloadNative(StringDecoder.decode("", ""));
        adManager.preloadInterstitial(StringDecoder.decode("", ""), null);
        adManager.preloadInterstitial(StringDecoder.decode("", ""), null);
        AppSession.skipNextSplash = true;
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (loadJob == null && !adShown) {
            loadJob = BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new LoopProgressCoroutine(this, null));
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = null;
    }

    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppSession.skipNextSplash = false;
    }

    public static final class Companion {
    }
}
