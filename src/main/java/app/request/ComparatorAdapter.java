package app.request;

import java.util.Comparator;

import strings.StringDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComparatorAdapter implements Comparator {
    public final Function2 comparison;

    public ComparatorAdapter(Function2 comparison) {
        this.comparison = comparison;
    }

    public final int compare(Object first, Object second) {
        Function2 comparison = this.comparison;
        Intrinsics.checkNotNullParameter(comparison, StringDecoder.decode("", ""));
        return ((Number) comparison.invoke(first, second)).intValue();
    }
}
