/** Shortened name of kotlin.Unit, kept for the decompiled callers: INSTANCE is the real kotlin.Unit. */
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
