package app.clean.callback;

import android.content.Intent;
import android.os.Bundle;

import com.pelbevia.myclean.ui.SplashActivity;

public final class MainIntentConfigurer extends l8.l_2 implements k8.l_2 {
    public final SplashActivity activity;

    public MainIntentConfigurer(SplashActivity splashActivity) {
        super(1);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        Bundle extras = this.activity.getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        return kotlin.Unit.INSTANCE;
    }
}
