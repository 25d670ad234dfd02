/** Minified name of kotlin.Unit (a = Unit.INSTANCE), kept for the decompiled callers. */
package Ua;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
