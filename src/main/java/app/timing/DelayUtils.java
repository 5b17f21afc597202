package app.timing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Short name of kotlinx.coroutines.DelayKt. */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
