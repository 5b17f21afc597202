package app.clean.callback;

import com.pelbevia.myclean.ui.SplashActivity;

import app.ads.AdManager;
import strings.StringDecoder;

public final class AdShownAction extends l8.l_2 implements k8.a_2 {
    public final SplashActivity activity;

    public AdShownAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.loadStarted = true;
        AdManager.INSTANCE.showInterstitial(StringDecoder.decode("", ""), null);
        return kotlin.Unit.INSTANCE;
    }
}
