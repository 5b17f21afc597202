// Stand-in for the Google Mobile Ads executors (not served): both run their tasks at once.
package y2;

import java.util.concurrent.Executor;

public final class r30 {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;

    private r30() {
    }
}
