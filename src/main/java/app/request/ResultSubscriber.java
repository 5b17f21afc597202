package app.request;

import android.os.SystemClock;

import errors.SpeedError;
import listeners.ProgressListener;
import results.SpeedResult;

public final class ResultSubscriber implements ProgressListener {
    public final SpeedManager timer;
    public final ProgressListener delegate;

    public ResultSubscriber(ProgressListener delegate, SpeedManager timer) {
        this.delegate = delegate;
        this.timer = timer;
    }

    @Override
    public void onError(SpeedError exception, String method) {
        delegate.onError(exception, method);
    }

    @Override
    public void onProgress(float progress, SpeedResult result) {
        delegate.onProgress(progress, result);
        if (timer.startTime == 0L) {
            timer.startTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onResult(SpeedResult result) {
        delegate.onResult(result);
    }
}
