package app.clean.callback;

import com.pelbevia.myclean.ui.SpeedTestActivity;

import app.ads.HookFullScreenCallback;

public final class SpeedTestBackCallback extends HookFullScreenCallback {
    public final SpeedTestActivity activity2;

    public SpeedTestBackCallback(SpeedTestActivity speedTestActivity) {
        super(speedTestActivity);
        this.activity2 = speedTestActivity;
    }

    @Override
    public final void onResumed() {
        int i = SpeedTestActivity.ZERO_INDEX;
        this.activity2.openResultScreen();
    }
}
