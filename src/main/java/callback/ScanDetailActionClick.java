package callback;

import android.content.Intent;
import android.view.View;

import com.pelbevia.myclean.ui.CleaningActivity;
import com.pelbevia.myclean.ui.ScanDetailActivity;

/** The clean button of the scan details: once the scan has ended, opens the cleaning screen. */
public final class ScanDetailActionClick implements View.OnClickListener {
    public final ScanDetailActivity activity;

    public ScanDetailActionClick(ScanDetailActivity scanDetailActivity) {
        this.activity = scanDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // ScanDetailResultObserver sets selectMode when the scan ends; until then a click does
        // nothing.
        if (!this.activity.adapter.selectMode) {
            return;
        }
        this.activity.startActivity(new Intent(this.activity, CleaningActivity.class));
        // Finishing removes this screen, so going back from cleaning does not return to it.
        this.activity.finish();
    }
}
