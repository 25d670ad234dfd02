/** Shortened name of kotlin.NoWhenBranchMatchedException, kept for the decompiled callers. */
package stdlib;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
