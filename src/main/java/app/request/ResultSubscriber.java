package app.request;

import android.os.SystemClock;

import fr.bmartel.speedtest.SpeedTestReport;
import fr.bmartel.speedtest.inter.ISpeedTestListener;
import fr.bmartel.speedtest.model.SpeedTestError;

public final class ResultSubscriber implements ISpeedTestListener {
    public final SpeedManager timer;
    public final ISpeedTestListener delegate;

    public ResultSubscriber(ISpeedTestListener delegate, SpeedManager timer) {
        this.delegate = delegate;
        this.timer = timer;
    }

    @Override
    public void onError(SpeedTestError error, String errorMessage) {
        delegate.onError(error, errorMessage);
    }

    @Override
    public void onProgress(float progress, SpeedTestReport result) {
        delegate.onProgress(progress, result);
        if (timer.startTime == 0L) {
            timer.startTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onCompletion(SpeedTestReport result) {
        delegate.onCompletion(result);
    }
}
