// Stand-in for Google Play services' Preconditions; not served here.
package q2;

import android.os.Looper;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Returns Object, unlike the generic Play services version.
     */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
