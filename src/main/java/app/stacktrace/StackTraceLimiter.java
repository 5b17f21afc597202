package app.stacktrace;

/**
 * Limits the number of stack trace elements to {@link #maxSize}
 * while preserving the ones from the beginning and the end.
 */
public final class StackTraceLimiter implements StackTraceFilter {
    static final int STACK_DEPTH_LIMIT = 1024;

    public StackTraceLimiter() {
        this.maxSize = STACK_DEPTH_LIMIT;
    }

    public final int maxSize;

    @Override
    public StackTraceElement[] filter(StackTraceElement[] source) {
        if (source.length <= maxSize)
            return source;

        final int firstPart = maxSize - (maxSize / 2);
        final int secondPart = maxSize - firstPart;

        StackTraceElement[] destination = new StackTraceElement[firstPart + secondPart];
        System.arraycopy(source, 0, destination, 0, firstPart);
        System.arraycopy(source, source.length - secondPart, destination, firstPart, secondPart);

        return destination;
    }
}
