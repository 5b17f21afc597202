package app.clean.callback;

import android.content.Intent;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.SpeedResultActivity;
import com.pelbevia.myclean.ui.SpeedTestActivity;

import app.request.AppLogger;
import strings.StringDecoder;

public final class SpeedTestCallbacks implements u7.a_2 {
    public final SpeedTestActivity activity;

    public SpeedTestCallbacks(SpeedTestActivity speedTestActivity) {
        this.activity = speedTestActivity;
    }

    @Override
    public final void b(float progress, t7.c_2 speedResult) {
        StringDecoder.decode("", "");
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this.activity);
        b9.c_2 defaultDispatcher = v8.n0_2.a;
        v8.g_2.b(lifecycleScope, a9.p_2.a, 0, new ProgressCoroutine(this.activity, speedResult, null), 2);
    }

    @Override
    public final void c(t7.c_2 speedResult) {
        StringDecoder.decode("", "");
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this.activity);
        b9.c_2 defaultDispatcher = v8.n0_2.a;
        v8.g_2.b(lifecycleScope, a9.p_2.a, 0, new CompletionCoroutine(this.activity, speedResult, null), 2);
    }

    @Override
    public final void a(v7.a_2 speedTestResult, String str) {
        AppLogger.log(this, StringDecoder.decode("", "") + str);
        SpeedTestActivity speedTestActivity = this.activity;
        ResultIntentInitializer resultIntentInitializer = new ResultIntentInitializer(speedTestActivity);
        Intent intent = new Intent(speedTestActivity, SpeedResultActivity.class);
        resultIntentInitializer.invoke(intent);
        speedTestActivity.startActivity(intent);
        this.activity.finish();
    }
}
