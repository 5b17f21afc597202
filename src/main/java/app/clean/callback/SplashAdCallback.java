package app.clean.callback;

import com.pelbevia.myclean.ui.SplashActivity;

import app.ads.HookFullScreenCallback;

public final class SplashAdCallback extends HookFullScreenCallback {
    public final SplashActivity activity;

    public SplashAdCallback(SplashActivity splashActivity) {
        super(splashActivity);
        this.activity = splashActivity;
    }

    @Override
    public final void onResumed() {
        SplashActivity.routeNextScreen(this.activity);
    }
}
