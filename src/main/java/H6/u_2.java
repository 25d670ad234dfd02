/** Minified outline of a data class hashCode step for a String property: (value.hashCode() + accumulated) * multiplier; kept for the decompiled callers. */
package H6;

public final class u_2 {
    private u_2() {
    }

    public static int c(String value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }
}
