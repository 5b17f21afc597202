// Stand-in for the Google Mobile Ads flag values (not served).
package y1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    /** Flag values by flag key. */
    public final Map<Object, Object> values = new ConcurrentHashMap<>();
}
