/*
 * Cuts a trace longer than maxDepth frames down to exactly maxDepth by keeping its first and last
 * frames and dropping the middle.
 */
package stacktrace;

public final class HeadTailStackTraceTrimmer implements StackTraceTrimmer {
    public final int maxDepth = 1024;

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= maxDepth) {
            return stackTrace;
        } else {
            // With maxDepth 1024, tail and head are both 512; a 3000-frame trace keeps frames 0 to
            // 511 and 2488 to 2999.
            int tail = maxDepth / 2;
            int head = maxDepth - tail;

            StackTraceElement[] trimmed = new StackTraceElement[maxDepth];
            System.arraycopy(stackTrace, 0, trimmed, 0, head);
            System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
            return trimmed;
        }
    }
}
