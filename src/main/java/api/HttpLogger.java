package api;

import app.request.AppLogger;
import okhttp3.logging.HttpLoggingInterceptor;

/** The report client's log: writes each line through AppLogger. */
public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    public static final HttpLogger INSTANCE = new HttpLogger();

    /**
     * Each line goes to AppLogger with this instance as its source.
     */
    @Override
    public void log(String message) {
        AppLogger.log(this, message);
    }
}
