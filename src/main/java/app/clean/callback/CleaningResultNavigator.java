package app.clean.callback;

import com.pelbevia.myclean.ui.CleanResultActivity;
import com.pelbevia.myclean.ui.CleaningActivity;

import app.ads.HookFullScreenCallback;

public final class CleaningResultNavigator extends HookFullScreenCallback {
    public final CleaningActivity activity2;

    public CleaningResultNavigator(CleaningActivity cleaningActivity) {
        super(cleaningActivity);
        this.activity2 = cleaningActivity;
    }

    @Override
    public final void onResumed() {
        CleaningActivity cleaningActivity = this.activity2;
        int i = CleaningActivity.DEFAULT_MODE;
        cleaningActivity.startActivity(cleaningActivity.getIntent().setClass(cleaningActivity, CleanResultActivity.class));
        cleaningActivity.finish();
    }
}
