package app.request;

import java.util.List;

import a7.Region;
import b9.SpeedTestListener;
import strings.StringDecoder;
import lorlebex.scan.ScanEngine;
import model.JunkItem;

public final class SpeedTestHost {
    public static List<JunkItem> serverList;
    public final ScanEngine client;

    public SpeedTestHost() {
        ScanEngine.Builder builder = new ScanEngine.Builder(AppSession.instance.getContext());
        builder.region = Region.INTL;
        builder.connectTimeout = 30000;
        builder.readTimeout = 30000;
        ScanEngine engine = new ScanEngine(builder);
        StringDecoder.decode("", "");
        this.client = engine;
    }

    public static class SpeedTestLogger extends SpeedTestListener {
        @Override
        public final void onStart() {
            AppLogger.log(this, StringDecoder.decode("", ""));
        }
        @Override
        public void onError(int code, String message) {
            AppLogger.log(this, StringDecoder.decode("", "") + code + " " + message);
        }
        @Override
        public final void onProgress(int current, int total, JunkItem item) {
            AppLogger.log(this, StringDecoder.decode("", "") + current + " " + total + " " + item);
        }
    }
}
