package d3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Short name of kotlinx.coroutines.DelayKt. */
public final class l6_2 {
    private l6_2() {
    }

    public static Object e(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
