/*
 * Reacts to the end of a scan without reading the observed value: it stops and hides the scanning
 * image, shows the final byte total, clears the path line, and puts the adapter in select mode
 * before refreshing the selected size.
 */
package callback;

import android.view.View;

import androidx.lifecycle.Observer;

import com.pelbevia.myclean.ui.ScanDetailActivity;

import app.bindings.JunkListBaseBinding;
import app.request.SizeFormatter;
import app.scan.ScanManager;

/** The scan has ended: the categories and files can be ticked, and the selected size is shown. */
public final class ScanDetailResultObserver implements Observer {
    public final ScanDetailActivity activity;

    public ScanDetailResultObserver(ScanDetailActivity scanDetailActivity) {
        this.activity = scanDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        JunkListBaseBinding binding = this.activity.getBinding();
        binding.scanImage.clearAnimation();
        binding.scanImage.setVisibility(View.GONE);
        binding.sizeText.setText(SizeFormatter.formatSize(ScanManager.scannedBytes));
        binding.nameText.setText(null);
        if (this.activity.adapter != null) {
            // ScanDetailActionClick opens the cleaning screen only once this is true.
            this.activity.adapter.selectMode = true;
            this.activity.adapter.notifyDataSetChanged();
        }
        this.activity.updateSelectedSizeText();
    }
}
