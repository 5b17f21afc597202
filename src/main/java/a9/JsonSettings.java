package a9;

import app.request.AppLogger;
import p9.JsonConverterFactory;

/** The report client's log: writes each line through AppLogger. */
public final class JsonSettings implements JsonConverterFactory.Logger {
    public static final JsonSettings INSTANCE = new JsonSettings();

    @Override
    public void log(String message) {
        AppLogger.log(this, message);
    }
}
