package app.clean.callback;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.ads.AdManager;

import com.pelbevia.myclean.ui.ScanDetailActivity;

import strings.StringDecoder;

import java.util.concurrent.ThreadLocalRandom;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.pelbevia.myclean.ui.ScanDetailActivity$initAd$1$1", f = "ScanDetailActivity.kt", l = {121}, m = "invokeSuspend")
public final class ScanAdDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final long startTime;
    public final ScanDetailActivity activity;

    public ScanAdDelayCoroutine(long startTime, ScanDetailActivity scanDetailActivity, Continuation<? super ScanAdDelayCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.startTime = startTime;
        this.activity = scanDetailActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanAdDelayCoroutine(this.startTime, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ScanAdDelayCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
            // Keep a random 3-7 s gap after the start time before the ad is shown
            long adDelay = ((long) ThreadLocalRandom.current().nextInt(3, 7)) * 1000;
            long elapsed = SystemClock.elapsedRealtime() - this.startTime;
            if (elapsed < adDelay) {
                this.label = 1;
                if (DelayKt.delay(adDelay - elapsed, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        String adKey = StringDecoder.decode("", "");
        AdManager.showInterstitialWithCallbacks$default(AdManager.INSTANCE, adKey, this.activity, ScanAdShowAction.instance, null, 24);
        return Unit.INSTANCE;
    }
}
