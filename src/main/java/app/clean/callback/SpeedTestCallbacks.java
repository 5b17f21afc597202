package app.clean.callback;

import android.content.Intent;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.pelbevia.myclean.ui.SpeedResultActivity;
import com.pelbevia.myclean.ui.SpeedTestActivity;

import app.request.AppLogger;
import fr.bmartel.speedtest.SpeedTestReport;
import fr.bmartel.speedtest.inter.ISpeedTestListener;
import fr.bmartel.speedtest.model.SpeedTestError;
import kotlinx.coroutines.Dispatchers;
import strings.StringDecoder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SpeedTestCallbacks implements ISpeedTestListener {
    public final SpeedTestActivity activity;

    public SpeedTestCallbacks(SpeedTestActivity speedTestActivity) {
        this.activity = speedTestActivity;
    }

    @Override
    public final void onProgress(float progress, SpeedTestReport report) {
        StringDecoder.decode("", "");
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this.activity);
        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ProgressCoroutine(this.activity, report, null));
    }

    @Override
    public final void onCompletion(SpeedTestReport report) {
        StringDecoder.decode("", "");
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this.activity);
        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new CompletionCoroutine(this.activity, report, null));
    }

    @Override
    public final void onError(SpeedTestError speedTestError, String errorMessage) {
        AppLogger.log(this, StringDecoder.decode("", "") + errorMessage);
        SpeedTestActivity speedTestActivity = this.activity;
        ResultIntentInitializer resultIntentInitializer = new ResultIntentInitializer(speedTestActivity);
        Intent intent = new Intent(speedTestActivity, SpeedResultActivity.class);
        resultIntentInitializer.invoke(intent);
        speedTestActivity.startActivity(intent);
        this.activity.finish();
    }
}
