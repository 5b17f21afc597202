package app.clean.callback;

import android.os.SystemClock;

import com.pelbevia.myclean.ui.CleaningActivity;

import app.ads.AdManager;
import strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;

@DebugMetadata(c = "com.pelbevia.myclean.ui.CleaningActivity$initAd$1$1", f = "CleaningActivity.kt", l = {83}, m = "invokeSuspend")
public final class CleanAdDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final long startTime;
    public final CleaningActivity activity;

    public CleanAdDelayCoroutine(long startTime, CleaningActivity cleaningActivity, Continuation continuation) {
        super(2, continuation);
        this.startTime = startTime;
        this.activity = cleaningActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CleanAdDelayCoroutine cleanAdDelayCoroutine = new CleanAdDelayCoroutine(this.startTime, this.activity, continuation);
        return cleanAdDelayCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanAdDelayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(obj);
            // Keep the cleaning screen up for at least 3 seconds from the start time
            long elapsed = SystemClock.elapsedRealtime() - this.startTime;
            if (elapsed < 3000) {
                this.label = 1;
                if (DelayKt.delay(3000 - elapsed, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ResultKt.throwOnFailure(obj);
        }
        CleaningActivity cleaningActivity = this.activity;
        AdManager.showInterstitialWithCallbacks$default(AdManager.INSTANCE, StringDecoder.decode("", ""), cleaningActivity, new CleaningFlagSetter(cleaningActivity), new CleaningResultNavigator(this.activity), 8);
        return Unit.INSTANCE;
    }
}
