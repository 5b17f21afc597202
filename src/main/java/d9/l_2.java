package d9;

import kotlin.ResultKt;

/** Short name of kotlin.ResultKt. */
public final class l_2 {
    private l_2() {
    }

    public static Object e(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
