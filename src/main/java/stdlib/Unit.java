/** Shortened name of kotlin.Unit, kept for the decompiled callers: INSTANCE is the real kotlin.Unit. */
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
