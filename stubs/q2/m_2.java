// Stand-in for Google Play services' Preconditions (shortened name q2.m_2); not served here.
package q2;

import android.os.Looper;

public final class m_2 {
    private m_2() {
    }

    /** checkNotNull */
    public static Object i(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** checkMainThread */
    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
