package app.ads;

import java.util.Comparator;

/** Orders numbers by their double value, lowest first. */
public final class NumberComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((Number) first).doubleValue(), ((Number) second).doubleValue());
    }
}
