/*
 * Updates the scan-details screen for each category bean the activity observes. The size line
 * shows ScanManager's overall scanned byte count rather than the bean's own totalSize, the path
 * line follows the bean's current file, and the adapter, when present, redraws the list.
 */
package callback;

import androidx.lifecycle.Observer;

import com.pelbevia.myclean.bean.FilterBean;
import com.pelbevia.myclean.ui.ScanDetailActivity;

import app.bindings.JunkListBaseBinding;
import app.request.SizeFormatter;
import app.scan.ScanManager;

/** A category's bean, in progress or complete: shows the size found so far and the file, and redraws the list. */
public final class ScanDetailProgressObserver implements Observer {
    public final ScanDetailActivity activity;

    public ScanDetailProgressObserver(ScanDetailActivity scanDetailActivity) {
        this.activity = scanDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        FilterBean bean = (FilterBean) obj;
        JunkListBaseBinding binding = this.activity.getBinding();
        binding.sizeText.setText(SizeFormatter.formatSize(ScanManager.scannedBytes));
        // Complete beans carry no current file, so the last path stays shown.
        if (bean != null && bean.getCurrentFile() != null) {
            binding.nameText.setText(bean.getCurrentFile().getAbsolutePath());
        }
        if (this.activity.adapter != null) {
            this.activity.adapter.notifyDataSetChanged();
        }
    }
}
