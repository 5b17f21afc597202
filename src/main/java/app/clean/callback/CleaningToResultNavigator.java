package app.clean.callback;

import android.content.Intent;

import com.pelbevia.myclean.ui.CleanResultActivity;
import com.pelbevia.myclean.ui.CleaningActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CleaningToResultNavigator extends Lambda implements Function0 {
    public final CleaningActivity activity;

    @Override
    public final Object invoke() {
        CleaningActivity cleaningActivity = this.activity;
        if (!cleaningActivity.adShown) {
            Intent intent = cleaningActivity.getIntent();
            cleaningActivity.startActivity(intent.setClass(cleaningActivity, CleanResultActivity.class));
            cleaningActivity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }

    public CleaningToResultNavigator(CleaningActivity cleaningActivity) {
        super(0);
        this.activity = cleaningActivity;
    }
}
