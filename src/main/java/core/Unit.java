/** Shortened name of kotlin.Unit, kept for the decompiled callers. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
