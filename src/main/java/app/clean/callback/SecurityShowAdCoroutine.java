package app.clean.callback;

import android.os.SystemClock;

import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.AdManager;

import com.pelbevia.myclean.ui.SecurityActivity;

import strings.StringDecoder;

@e8.e(c = "com.pelbevia.myclean.ui.SecurityActivity$showAd$1", f = "SecurityActivity.kt", l = {146}, m = "invokeSuspend")
public final class SecurityShowAdCoroutine extends e8.i_2 implements k8.p_2 {
    public int label;
    public final SecurityActivity activity;

    public SecurityShowAdCoroutine(SecurityActivity securityActivity, c8.d_2<? super SecurityShowAdCoroutine> continuation) {
        super(2, (c8.d_2) continuation);
        this.activity = securityActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SecurityActivity securityActivity;
        d8.a_2 coroutineSingletons = d8.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            d9.l_2.f(obj);
        } else {
            d9.l_2.f(obj);
            l8.u_2 adLoaded = new l8.u_2();
            AdManager adManager = AdManager.INSTANCE;
            adManager.showInterstitial(StringDecoder.decode("", ""), new SecurityShowAdFlagSetter(adLoaded));
            if (adLoaded.c) {
                String adKey = StringDecoder.decode("", "");
                securityActivity = this.activity;
                adManager.showInterstitialWithCallbacks(adKey, securityActivity, SecurityAdFailureLogger.instance, new SecurityAdLoadedAction(securityActivity, adLoaded), new SecurityAdResumedCallback(this.activity, adLoaded));
                return y7.m_2.a;
            }
            // No ad yet: wait until 8 s after the scan started, then try again
            long elapsedRealtime = SystemClock.elapsedRealtime();
            securityActivity = this.activity;
            long j = 8000 - (elapsedRealtime - securityActivity.scanStartTime);
            if (j > 0) {
                this.label = 1;
                if (d3.l6_2.e(j, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                SecurityActivity.openCleanResult(securityActivity);
                return y7.m_2.a;
            }
        }

        securityActivity = this.activity;

        v8.g_2.b(LifecycleOwnerKt.getLifecycleScope(securityActivity), null, 0, new SecurityShowAdCoroutine(securityActivity, null), 3);
        return y7.m_2.a;
    }

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new SecurityShowAdCoroutine(this.activity, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SecurityShowAdCoroutine) create(obj, (c8.d_2) continuation)).invokeSuspend(y7.m_2.a);
    }
}
