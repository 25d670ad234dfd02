/** Half-renamed kotlin.Unit (a and INSTANCE = Unit.INSTANCE), kept for the decompiled callers. */
package Ua;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
