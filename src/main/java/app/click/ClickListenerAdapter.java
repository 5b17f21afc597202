package app.click;

import android.content.Intent;
import android.view.View;

import com.pelbevia.myclean.ui.SpeedResultActivity;
import com.pelbevia.myclean.ui.SpeedTestActivity;

/** Click listener of a screen by its kind; kind 1: the result screen's "test again" opens a new speed test. */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Every other kind does nothing.
        if (kind == 1) {
            SpeedResultActivity activity = (SpeedResultActivity) target;
            activity.startActivity(new Intent(activity, SpeedTestActivity.class));
            // Finishing the result screen leaves only the new test on the back stack.
            activity.finish();
        }
    }
}
