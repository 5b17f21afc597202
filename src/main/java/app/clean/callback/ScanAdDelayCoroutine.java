package app.clean.callback;

import android.os.SystemClock;

import app.ads.AdManager;

import com.pelbevia.myclean.ui.ScanDetailActivity;

import strings.StringDecoder;

import java.util.concurrent.ThreadLocalRandom;

@e8.e(c = "com.pelbevia.myclean.ui.ScanDetailActivity$initAd$1$1", f = "ScanDetailActivity.kt", l = {121}, m = "invokeSuspend")
public final class ScanAdDelayCoroutine extends e8.i_2 implements k8.p_2 {
    public int label;
    public final long startTime;
    public final ScanDetailActivity activity;

    public ScanAdDelayCoroutine(long j, ScanDetailActivity scanDetailActivity, c8.d_2<? super ScanAdDelayCoroutine> continuation) {
        super(2, (c8.d_2) continuation);
        this.startTime = j;
        this.activity = scanDetailActivity;
    }

    @Override
    public final c8.d_2<y7.m_2> create(Object obj, c8.d_2<?> continuation) {
        return (c8.d_2<y7.m_2>) (c8.d_2) new ScanAdDelayCoroutine(this.startTime, this.activity, (c8.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ScanAdDelayCoroutine) create(obj, (c8.d_2) continuation)).invokeSuspend(y7.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d8.a_2 coroutineSingletons = d8.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            d9.l_2.f(obj);
        } else {
            d9.l_2.f(obj);
            // Keep a random 3-7 s gap after the start time before the ad is shown
            long nextInt = ((long) ThreadLocalRandom.current().nextInt(3, 7)) * 1000;
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
            if (elapsedRealtime < nextInt) {
                this.label = 1;
                if (d3.l6_2.e(nextInt - elapsedRealtime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        String adKey = StringDecoder.decode("", "");
        AdManager.showInterstitialWithCallbacks$default(AdManager.INSTANCE, adKey, this.activity, ScanAdShowAction.instance, null, 24);
        return y7.m_2.a;
    }
}
