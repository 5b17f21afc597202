package app.clean.callback;

import com.pelbevia.myclean.ui.SpeedTestActivity;

import app.ads.HookFullScreenCallback;

/**
 * Ad callback for the speed test: onResumed opens the test's result screen.
 */
public final class SpeedTestAdResumedCallback extends HookFullScreenCallback {
    public final SpeedTestActivity speedTestActivity;

    public SpeedTestAdResumedCallback(SpeedTestActivity speedTestActivity) {
        super(speedTestActivity);
        this.speedTestActivity = speedTestActivity;
    }

    @Override
    public final void onResumed() {
        this.speedTestActivity.openResultScreen();
    }
}
