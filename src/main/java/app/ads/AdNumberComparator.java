package app.ads;

import com.pelbevia.myclean.bean.AdJsonBean;

import java.util.Comparator;

/** Orders ad configs by their number, highest first. */
public final class AdNumberComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((AdJsonBean) second).getNumber(), ((AdJsonBean) first).getNumber());
    }
}
