package com.pelbevia.myclean.ui;

import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

import com.server.go.eliminate.R;

import kotlin.ResultKt;
import strings.StringDecoder;
import kotlinx.coroutines.DelayKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SecurityActivity$startSecurityScan$1$onScanStarted$1$1", f = "SecurityActivity.kt", l = {68}, m = "invokeSuspend")
public final class ScanStartAnimation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppCompatImageView loadingView;
    public final SecurityActivity scanActivity;
    public int label;

    public ScanStartAnimation(SecurityActivity securityActivity, AppCompatImageView appCompatImageView, Continuation<? super ScanStartAnimation> continuation) {
        super(2, (Continuation) continuation);
        this.scanActivity = securityActivity;
        this.loadingView = appCompatImageView;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanStartAnimation(this.scanActivity, this.loadingView, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ScanStartAnimation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The loading indicator appears only after two seconds of scanning
            long elapsed = SystemClock.elapsedRealtime() - this.scanActivity.scanStartTime;
            long minDuration = 2000;
            if (elapsed < minDuration) {
                this.label = 1;
                if (DelayKt.delay(minDuration - elapsed, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        this.loadingView.setVisibility(View.VISIBLE);
        AppCompatImageView appCompatImageView = this.loadingView;
        SecurityActivity securityActivity = this.scanActivity;
        Animation loadAnimation = AnimationUtils.loadAnimation(securityActivity, R.anim.anim_progress);
        loadAnimation.setInterpolator(new LinearInterpolator());
        appCompatImageView.startAnimation(loadAnimation);
        return Unit.INSTANCE;
    }
}
