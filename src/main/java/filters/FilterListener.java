package filters;

import com.pelbevia.myclean.bean.FilterBean;

/** Hears what the scan filters find: each category's bean in progress and complete, then the end of the scan. */
public interface FilterListener {
    /**
     * Called from the filters' IO threads, several at once.
     */
    void onFilterResult(FilterBean filterBean);

    void postEmptyUpdate();
}
