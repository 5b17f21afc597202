/*
 * Acts as a Kotlin one-argument function returning Unit: it copies the extras that SplashActivity
 * was launched with onto the Intent it is given.
 */
package app.clean.callback;

import android.content.Intent;
import android.os.Bundle;

import com.pelbevia.myclean.ui.SplashActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MainIntentConfigurer extends Lambda implements Function1 {
    public final SplashActivity activity;

    public MainIntentConfigurer(SplashActivity splashActivity) {
        super(1);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        Bundle extras = this.activity.getIntent().getExtras();
        // With no launch extras the intent is left unchanged.
        if (extras != null) {
            intent.putExtras(extras);
        }
        return kotlin.Unit.INSTANCE;
    }
}
