package app.clean.callback;

import com.pelbevia.myclean.ui.SplashActivity;

import app.ads.AdManager;
import strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdShownAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    public AdShownAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.adShown = true;
        AdManager.INSTANCE.preloadInterstitial(StringDecoder.decode("", ""), null);
        return kotlin.Unit.INSTANCE;
    }
}
