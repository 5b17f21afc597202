// Stand-in for the Google Mobile Ads executors (not served): both run their tasks at once.
package y2;

import java.util.concurrent.Executor;

public final class ExecutorPool {
    public static final Executor primary = Runnable::run;
    public static final Executor secondary = Runnable::run;

    private ExecutorPool() {
    }
}
