/** Minified name of kotlin.NoWhenBranchMatchedException, kept for the decompiled callers. */
package Ua;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
