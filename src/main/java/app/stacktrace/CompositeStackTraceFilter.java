package app.stacktrace;

/**
 * A stack trace limiter that applies multiple filters in order until the size of the stack trace
 * array is below the {@link StackTraceLimiter#maxSize}.  At the end of the chain, a {@link StackTraceLimiter} will be applied if
 * the size of the stack trace array is still above the {@link StackTraceLimiter#maxSize}.
 */
public final class CompositeStackTraceFilter implements StackTraceFilter {
    public final StackTraceFilter[] filters;
    public final StackTraceLimiter fallback;

    public CompositeStackTraceFilter(StackTraceFilter... filters) {
        this.filters = filters;
        this.fallback = new StackTraceLimiter();
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] source) {
        if (source.length <= StackTraceLimiter.STACK_DEPTH_LIMIT)
            return source;

        StackTraceElement[] result = source;
        // Each filter is applied to what the filters before it left
        for (StackTraceFilter filter : filters) {
            if (result.length <= StackTraceLimiter.STACK_DEPTH_LIMIT)
                return result;
            result = filter.filter(result);
        }
        return result.length > StackTraceLimiter.STACK_DEPTH_LIMIT
                ? fallback.filter(result)
                : result;
    }
}
