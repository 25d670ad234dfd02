/** Shortened name of the two-part string-concatenation helper the optimiser kept (first + second), kept for the decompiled callers. */
package util;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
