/** Minified outline of a data class hashCode step for an Int property: (Integer.hashCode(value) + accumulated) * multiplier; kept for the decompiled callers. */
package J;

public final class o0_2 {
    private o0_2() {
    }

    public static int a(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
