package i0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Short name of kotlin.LazyKt. */
public final class a_2 {
    private a_2() {
    }

    public static Lazy l(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
