// Stand-in for the Google Mobile Ads initialization flags (not served): both off, so it initializes on the calling thread.
package y2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitFlags {
    public static final AtomicBoolean backgroundInit = new AtomicBoolean(false);
    public static final AtomicBoolean executorInit = new AtomicBoolean(false);

    private InitFlags() {
    }
}
