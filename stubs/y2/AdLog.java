// Stand-in for the Google Mobile Ads log (not served).
package y2;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void logInfo(String message) {
        Log.i("Ads", message);
    }
}
