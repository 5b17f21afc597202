package app.ads;

import android.content.SharedPreferences;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.request.AdPrefs;
import app.request.AppLogger;

import strings.StringDecoder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public abstract class HookFullScreenCallback extends s1.FullScreenContentCallback
        implements MaxAdListener {
    public final AppCompatActivity activity;
    public HookFullScreenCallback(AppCompatActivity activity) {
        super();
        this.activity = activity;
    }

    public abstract void onResumed();

    @Override
    final public void onAdFailedToShowFullScreenContent(s1.AdError error) {
        checkResume();
    }

    @Override
    final public void onAdDismissedFullScreenContent() {
        checkResume();
    }

    @Override
    final public void onAdImpression() {

    }

    @CallSuper
    @Override
    public final void onAdShowedFullScreenContent() {
        AdPrefs adPrefs = AdPrefs.INSTANCE;
        SharedPreferences sp = AdPrefs.prefs;
        sp.edit().putInt(adPrefs.getShowCountKey(), sp.getInt(adPrefs.getShowCountKey(), 0) + 1).apply();
    }

    @CallSuper
    @Override
    public final void onAdClicked() {
        AppLogger.log(this, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        AdPrefs adPrefs = AdPrefs.INSTANCE;
        SharedPreferences sp = AdPrefs.prefs;
        sp.edit().putInt(adPrefs.getClickCountKey(), sp.getInt(adPrefs.getClickCountKey(), 0) + 1).apply();
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    final public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        checkResume();
    }

    @Override
    final public void onAdHidden(MaxAd ad) {
        checkResume();
    }

    // Waits until the activity is resumed, then calls onResumed().
    public final void checkResume() {
        LifecycleCoroutineScope coroutineScope = LifecycleOwnerKt.getLifecycleScope(activity);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumeCheck(null));
    }

    @DebugMetadata(
            c = "com.pelbevia.myclean.model.ad.HookFullScreenCallback$checkResume$1",
            f = "HookFullScreenCallback.kt",
            l = {69},
            m = "invokeSuspend"
    )
    final class ResumeCheck extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public ResumeCheck(Continuation<? super ResumeCheck> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException(StringDecoder.decode("",
                        ""));
            }
            while (HookFullScreenCallback.this.activity.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
                this.label = 1;
                if (DelayKt.delay(500L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            onResumed();
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new ResumeCheck((Continuation) continuation);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            return ((ResumeCheck) (Object) create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
