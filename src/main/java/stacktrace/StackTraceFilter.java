package stacktrace;

/**
 * Implementations return a filtered view of the elements; the return value is what callers use,
 * not the argument.
 */
public interface StackTraceFilter {

    /**
     * Filters the given stack trace elements.
     *
     * @param elements the stack trace elements to filter.
     */
    StackTraceElement[] filter(StackTraceElement[] elements);
}
