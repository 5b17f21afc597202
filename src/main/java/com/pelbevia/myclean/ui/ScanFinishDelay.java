package com.pelbevia.myclean.ui;

import android.os.SystemClock;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Objects;

import app.clean.callback.SecurityShowAdCoroutine;
import kotlin.ResultKt;
import strings.StringDecoder;
import kotlinx.coroutines.DelayKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SecurityActivity$startSecurityScan$1$onScanFinished$1", f = "SecurityActivity.kt", l = {90}, m = "invokeSuspend")
public final class ScanFinishDelay extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SecurityActivity scanActivity;
    public int label;

    public ScanFinishDelay(SecurityActivity securityActivity, Continuation<? super ScanFinishDelay> continuation) {
        super(2, (Continuation) continuation);
        this.scanActivity = securityActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanFinishDelay(this.scanActivity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ScanFinishDelay) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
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
            // The scan screen stays visible for at least four seconds
            long elapsed = SystemClock.elapsedRealtime() - this.scanActivity.scanStartTime;
            long minDuration = 4000;
            if (elapsed < minDuration) {
                this.label = 1;
                if (DelayKt.delay(minDuration - elapsed, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        SecurityActivity securityActivity = this.scanActivity;
        int flag = SecurityActivity.defaultFlag;
        Objects.requireNonNull(securityActivity);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(securityActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecurityShowAdCoroutine(securityActivity, null));
        return Unit.INSTANCE;
    }
}
