package app.clean.callback;

import com.pelbevia.myclean.ui.SplashActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishSplashAction extends Lambda implements Function0 {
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
