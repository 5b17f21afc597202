// Stand-in for Google Mobile Ads' internal logger (shortened name y2.a40); not served here.
package y2;

import android.util.Log;

public final class a40 {
    private a40() {
    }

    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
