package app.request;

import java.util.List;

import lorlebex.scan.Region;
import callback.ScanCallback;
import strings.StringDecoder;
import lorlebex.scan.ScanEngine;
import model.ScanItem;

public final class SecurityScanManager {
    public static List<ScanItem> scanResults;
    public final ScanEngine engine;

    /**
     * Builds the scan engine for the international region, with 30-second (30000 ms) connect and
     * read timeouts.
     */
    public SecurityScanManager() {
        ScanEngine.Builder builder = new ScanEngine.Builder(AppSession.INSTANCE.getContext());
        builder.region = Region.INTL;
        builder.connectTimeout = 30000;
        builder.readTimeout = 30000;
        ScanEngine engine = new ScanEngine(builder);
        StringDecoder.decode("", "");
        this.engine = engine;
    }

    /**
     * Only logs: start, errors with code and message, progress as current, total and item. Only
     * onError is open to override.
     */
    public static class ScanLogger extends ScanCallback {
        @Override
        public final void onStart() {
            AppLogger.log(this, StringDecoder.decode("", ""));
        }
        @Override
        public void onError(int code, String message) {
            AppLogger.log(this, StringDecoder.decode("", "") + code + " " + message);
        }
        @Override
        public final void onProgress(int current, int total, ScanItem item) {
            AppLogger.log(this, StringDecoder.decode("", "") + current + " " + total + " " + item);
        }
    }
}
