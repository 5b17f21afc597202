package com.pelbevia.myclean.model.ad;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.pelbevia.myclean.bean.AdJsonBean;
import com.pelbevia.myclean.bean.AdWrapBean;

import strings.StringDecoder;

import java.util.EmptyStackException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.request.AppLogger;
import app.request.AppSession;

public final class MaxOpenLoader implements LifecycleObserver {
    public MaxInterstitialAd interstitialAd;

    public MaxOpenLoader(
            AdJsonBean bean,
            Function1<? super AdWrapBean<Object>, Unit> onLoaded,
            Function1<? super String, Unit> onFailed,
            Function2<? super MaxAd, ? super AdWrapBean<Object>, Unit> onDisplayed
    ) {
        Activity activity = null;
        try {
            activity = AppSession.activityStack.peek();
        } catch (EmptyStackException e) {
            // No activity on the stack; reported as a failure below
        }
        String message;
        String key;
        if (activity == null) {
            message = "zCMxZNJyn1uNKTYtym6HTg==\n";
            key = "rUBFDaQb6yI=\n";
        } else {
            if (!AppLovinSdk.getInstance(AppSession.INSTANCE.getApplication()).isInitialized()) {
                message = "uWKVEszKnqWrdo5+zdOD67F8jCo=\n";
                key = "+BLlXqO898s=\n";
            } else {
                AppLogger.log(
                        this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                );

                interstitialAd = new MaxInterstitialAd(bean.getAdid(), activity);
                interstitialAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdClicked(MaxAd ad) {

                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        String message = (error != null ? Integer.valueOf(error.getCode()) : null) + " " +
                                (error != null ? error.getMessage() : null);
                        onFailed.invoke(message);
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                        if (ad != null) {
                            onDisplayed.invoke(ad, new AdWrapBean<>(interstitialAd, bean.getAdid(), 0L, null, 12, null));
                        }
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        String message = (error != null ? Integer.valueOf(error.getCode()) : null) + " " +
                                (error != null ? error.getMessage() : null);

                        onFailed.invoke(message);
                    }

                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        AppLogger.log(
                                this,
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        if (interstitialAd.isReady()) {
                            onLoaded.invoke(new AdWrapBean<>(interstitialAd, bean.getAdid(), 0L, null, 12, null));
                        }
                    }
                });

                interstitialAd.loadAd();

                return;
            }
        }

        String messageString = StringDecoder.decode(message, key);
        onFailed.invoke(messageString);
    }
}
