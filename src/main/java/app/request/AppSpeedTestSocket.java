package app.request;

import fr.bmartel.speedtest.SpeedTestSocket;

/**
 * The app's speed-test socket: JSpeedTest's SpeedTestSocket, which does the measuring. The app hides its
 * test addresses (they read as ""), so an empty address goes to the speed-test server whose base address
 * the system property {@link #SERVER_PROPERTY} gives (for example http://127.0.0.1:18089/).
 */
public final class AppSpeedTestSocket extends SpeedTestSocket {
    public static final String SERVER_PROPERTY = api.ApiClient.SERVER_PROPERTY;
    public static final String DOWNLOAD_PATH = "speedtest/download";
    public static final String UPLOAD_PATH = "speedtest/upload";

    @Override
    public void startDownload(String uri) {
        super.startDownload(serverAddress(uri, DOWNLOAD_PATH));
    }

    @Override
    public void startUpload(String uri, int fileSizeOctet) {
        super.startUpload(serverAddress(uri, UPLOAD_PATH), fileSizeOctet);
    }

    public static String serverAddress(String uri, String path) {
        return uri.isEmpty() ? System.getProperty(SERVER_PROPERTY, "") + path : uri;
    }
}
