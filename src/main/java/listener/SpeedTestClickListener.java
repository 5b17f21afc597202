/*
 * Click handler that starts SpeedTestActivity from MainActivity without finishing it, so back
 * returns to the main screen, unlike ScanDetailActionClick, which finishes its screen.
 */
package listener;

import android.content.Intent;
import android.view.View;

import com.pelbevia.myclean.ui.MainActivity;
import com.pelbevia.myclean.ui.SpeedTestActivity;

public final class SpeedTestClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int type;

    public SpeedTestClickListener(MainActivity mainActivity, int type) {
        this.activity = mainActivity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, SpeedTestActivity.class));
    }
}
