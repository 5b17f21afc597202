package engine;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import filters.FilterListener;
import filters.ScanFilter;
import kotlinx.coroutines.Deferred;

/** Runs the scan's filters over the collected files; the listener hears what they find. */
public final class FilterRunner {
    public final FilterListener listener;
    /**
     * Copy-on-write lists, so reading them while a run adds to them does not throw.
     */
    public final CopyOnWriteArrayList<Deferred<Object>> jobs = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<ScanFilter> filters = new CopyOnWriteArrayList<>();

    public FilterRunner(FilterListener filterListener) {
        this.listener = filterListener;
    }

    /**
     * Returns the live list, which each run clears and refills.
     */
    public final List<ScanFilter> getFilters() {
        return filters;
    }
}
