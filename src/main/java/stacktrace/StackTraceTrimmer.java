/*
 * Contract for turning a stack trace into an array of frames that may be shorter.
 */
package stacktrace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
