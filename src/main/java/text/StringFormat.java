/** Shortened name of the string-concatenation helper the optimiser kept for two ints (firstLabel + first + secondLabel + second), kept for the decompiled callers. */
package text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
