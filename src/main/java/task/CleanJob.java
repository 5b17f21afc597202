package task;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelbevia.myclean.bean.FilterBean;
import com.pelbevia.myclean.bean.ScanDetailBean;
import com.pelbevia.myclean.bean.SelectFile;

import java.io.File;
import java.util.ArrayList;

import app.scan.ScanManager;

/**
 * Deletes what the scan details have selected (a ticked category: all its files; otherwise its ticked
 * files), adds the freed bytes to ScanManager.cleanedBytes and posts the freed size.
 */
public final class CleanJob implements Runnable {
    public static final CleanJob INSTANCE = new CleanJob();

    @Override // java.lang.Runnable
    public final void run() {
        for (ScanDetailBean detail : ScanManager.scanDetails) {
            FilterBean fileBean = detail.getFileBean();
            ArrayList<SelectFile> fileResult = fileBean != null ? fileBean.getFileResult() : null;
            if (fileResult == null) {
                continue;
            }
            for (SelectFile selectFile : fileResult) {
                // A ticked category deletes every file it holds, whatever each file's own tick
                // says.
                if (detail.isChecked() || selectFile.isChecked()) {
                    File file = selectFile.getFile();
                    // Length is read before deleting, since a file that no longer exists reports
                    // length 0.
                    long length = file.length();
                    // Only files actually deleted add to the freed bytes.
                    if (file.delete()) {
                        ScanManager.cleanedBytes += length;
                    }
                }
            }
        }
        // Posts the running total in cleanedBytes, including earlier runs, not only this run's
        // bytes.
        ScanManager.INSTANCE.postThrottled(LiveEventBus.get(""), ScanManager.cleanedBytes);
    }
}
