package app.request;

import java.util.Comparator;

import strings.StringDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComparatorAdapter implements Comparator {
    public final Function2 $comparison;

    public ComparatorAdapter(Function2 comparison) {
        this.$comparison = comparison;
    }

    public final int compare(Object obj, Object obj2) {
        Function2 function2 = this.$comparison;
        Intrinsics.checkNotNullParameter(function2, StringDecoder.decode("", ""));
        return ((Number) function2.invoke(obj, obj2)).intValue();
    }
}
