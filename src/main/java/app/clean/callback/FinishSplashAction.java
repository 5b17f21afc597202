package app.clean.callback;

import com.pelbevia.myclean.ui.SplashActivity;

public final class FinishSplashAction extends l8.l_2 implements k8.a_2 {
    public final SplashActivity activity;

    public FinishSplashAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
