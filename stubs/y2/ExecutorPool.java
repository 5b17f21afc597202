// Stand-in for the Google Mobile Ads executors (not served): the same executors as r30, under the names MyApplication uses.
package y2;

import java.util.concurrent.Executor;

public final class ExecutorPool {
    public static final Executor primary = r30.a;
    public static final Executor secondary = r30.b;

    private ExecutorPool() {
    }
}
