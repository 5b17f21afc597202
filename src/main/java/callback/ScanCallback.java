package callback;

import java.util.List;

import model.ScanItem;

/**
 * Receives one scan's events from the ScanEngine, always on the main thread: onStart and
 * onScanStarted once the scan claims this callback, onProgress per scanned item, then either
 * onScanFinished with every scanned item or onError with an error code.
 */
public abstract class ScanCallback {
    public void onStart() {
    }

    public void onScanStarted() {
    }

    /**
     * current counts the items scanned so far, this one included.
     */
    public void onProgress(int current, int total, ScanItem item) {
    }

    public void onScanFinished(List<ScanItem> list) {
    }

    public void onError(int code, String message) {
    }
}
