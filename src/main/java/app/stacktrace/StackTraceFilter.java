package app.stacktrace;

/** A strategy that trims a stack trace array. */
public interface StackTraceFilter {
    /**
     * Takes a stack trace array and returns the trimmed array to use in its place.
     */
    StackTraceElement[] filter(StackTraceElement[] source);
}
