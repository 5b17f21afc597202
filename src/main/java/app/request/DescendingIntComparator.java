package app.request;

import strings.StringDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Orders numeric strings from largest to smallest. */
public final class DescendingIntComparator extends Lambda implements Function2 {
    public static final DescendingIntComparator DESCENDING = new DescendingIntComparator();

    public DescendingIntComparator() {
        super(2);
    }

    public final Object invoke(Object first, Object second) {
        String firstText = (String) first;
        String secondText = (String) second;
        Intrinsics.checkNotNullExpressionValue(firstText, StringDecoder.decode("", ""));
        int firstValue = Integer.parseInt(firstText);
        Intrinsics.checkNotNullExpressionValue(secondText, StringDecoder.decode("", ""));
        return Integer.compare(Integer.parseInt(secondText), firstValue);
    }
}
