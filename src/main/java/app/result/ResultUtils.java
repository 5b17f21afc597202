package app.result;

import kotlin.ResultKt;

/** Short name of kotlin.ResultKt. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
