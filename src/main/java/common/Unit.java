/** Shortened name of kotlin.Unit (its INSTANCE), kept for the decompiled composable lambdas that return it. */
package common;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
