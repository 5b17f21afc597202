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

    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode("", ""));
        int parseInt = Integer.parseInt(str);
        Intrinsics.checkNotNullExpressionValue(str2, StringDecoder.decode("", ""));
        return Integer.compare(Integer.parseInt(str2), parseInt);
    }
}
