/*
 * Shortens stack traces longer than 1024 frames by trying each given trimmer in order until a
 * result fits, then falling back to keeping the head and tail of whatever remains.
 */
package stacktrace;

public final class CompositeStackTraceTrimmer implements StackTraceTrimmer {
    public final StackTraceTrimmer[] trimmers;
    public final HeadTailStackTraceTrimmer fallbackTrimmer;

    public CompositeStackTraceTrimmer(StackTraceTrimmer... trimmers) {
        this.trimmers = trimmers;
        this.fallbackTrimmer = new HeadTailStackTraceTrimmer();
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) {
            return stackTrace;
        } else {
            StackTraceElement[] trimmed = stackTrace;
            for (StackTraceTrimmer trimmer : trimmers) {
                if (trimmed.length <= 1024) {
                    break;
                }
                // Each trimmer is handed the untrimmed trace; only the latest result is checked
                // against the limit.
                trimmed = trimmer.trim(stackTrace);
            }

            return trimmed.length > 1024 ? fallbackTrimmer.trim(trimmed) : trimmed;
        }
    }
}
