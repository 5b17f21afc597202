package app.clean.callback;

import android.os.SystemClock;

import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.AdManager;

import com.pelbevia.myclean.ui.SecurityActivity;

import strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "com.pelbevia.myclean.ui.SecurityActivity$showAd$1", f = "SecurityActivity.kt", l = {146}, m = "invokeSuspend")
public final class SecurityShowAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SecurityActivity activity;

    public SecurityShowAdCoroutine(SecurityActivity securityActivity, Continuation<? super SecurityShowAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = securityActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SecurityActivity securityActivity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Ref.BooleanRef adLoaded = new Ref.BooleanRef();
            AdManager adManager = AdManager.INSTANCE;
            adManager.preloadInterstitial(StringDecoder.decode("", ""), new SecurityShowAdFlagSetter(adLoaded));
            if (adLoaded.element) {
                String adKey = StringDecoder.decode("", "");
                securityActivity = this.activity;
                adManager.showInterstitialWithCallbacks(adKey, securityActivity, SecurityAdShowAction.instance, new SecurityResultLaunch(securityActivity, adLoaded), new SecurityAdResumedCallback(this.activity, adLoaded));
                return Unit.INSTANCE;
            }
            // No ad yet: wait until 8 s after the scan started, then try again
            long now = SystemClock.elapsedRealtime();
            securityActivity = this.activity;
            long remaining = 8000 - (now - securityActivity.scanStartTime);
            if (remaining > 0) {
                this.label = 1;
                if (DelayKt.delay(remaining, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                SecurityActivity.openCleanResult(securityActivity);
                return Unit.INSTANCE;
            }
        }

        securityActivity = this.activity;

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(securityActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecurityShowAdCoroutine(securityActivity, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SecurityShowAdCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SecurityShowAdCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
