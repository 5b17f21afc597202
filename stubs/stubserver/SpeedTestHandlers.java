// Stand-in: the speed-test server's endpoints on the local stub server (the app's test addresses are hidden).
// Download sends real bytes, upload reads the posted bytes; both go at a steady pace, like a link of about
// 50 Mbit/s, so that JSpeedTest reports progress while it measures.
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

public final class SpeedTestHandlers {
    public static final String DOWNLOAD_PATH = "/speedtest/download";
    public static final String UPLOAD_PATH = "/speedtest/upload";
    public static final int DOWNLOAD_BYTES = 4 * 1024 * 1024;
    public static final int CHUNK = 64 * 1024;
    public static final long PAUSE_MS = 10;

    private SpeedTestHandlers() {
    }

    /** Adds the two endpoints to the stub server (StubServer.start() calls it). */
    public static void register() {
        StubServer.register(DOWNLOAD_PATH, SpeedTestHandlers::download);
        StubServer.register(UPLOAD_PATH, SpeedTestHandlers::upload);
    }

    static void download(HttpExchange exchange) throws IOException {
        byte[] chunk = new byte[CHUNK];
        new Random().nextBytes(chunk);
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, DOWNLOAD_BYTES);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int sent = 0; sent < DOWNLOAD_BYTES; sent += CHUNK) {
                out.write(chunk, 0, Math.min(CHUNK, DOWNLOAD_BYTES - sent));
                out.flush();
                pause();
            }
        }
    }

    static void upload(HttpExchange exchange) throws IOException {
        byte[] buffer = new byte[CHUNK];
        long received = 0;
        try (InputStream in = exchange.getRequestBody()) {
            int n;
            long paced = 0;
            while ((n = in.read(buffer)) != -1) {
                received += n;
                if (received - paced >= CHUNK) {
                    paced = received;
                    pause();
                }
            }
        }
        byte[] answer = ("received " + received).getBytes("UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void pause() {
        try {
            Thread.sleep(PAUSE_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
