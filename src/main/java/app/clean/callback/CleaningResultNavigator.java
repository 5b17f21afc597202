package app.clean.callback;

import com.pelbevia.myclean.ui.CleanResultActivity;
import com.pelbevia.myclean.ui.CleaningActivity;

import app.ads.HookFullScreenCallback;

public final class CleaningResultNavigator extends HookFullScreenCallback {
    public final CleaningActivity cleaningActivity;

    public CleaningResultNavigator(CleaningActivity cleaningActivity) {
        super(cleaningActivity);
        this.cleaningActivity = cleaningActivity;
    }

    @Override
    public final void onResumed() {
        CleaningActivity cleaningActivity = this.cleaningActivity;
        int i = CleaningActivity.DEFAULT_MODE;
        cleaningActivity.startActivity(cleaningActivity.getIntent().setClass(cleaningActivity, CleanResultActivity.class));
        cleaningActivity.finish();
    }
}
