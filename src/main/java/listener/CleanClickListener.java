/*
 * Click handler on the main screen that passes a MainScanNavigate for the same activity to
 * MainActivity.runWithStoragePermission instead of navigating directly.
 */
package listener;

import android.view.View;

import com.pelbevia.myclean.ui.MainActivity;

import app.clean.callback.MainScanNavigate;

public final class CleanClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int type;

    public CleanClickListener(MainActivity mainActivity, int type) {
        this.activity = mainActivity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        this.activity.runWithStoragePermission(new MainScanNavigate(this.activity));
    }
}
