/** Shortened name of the string-concatenation helper the optimiser shared (prefix + value + suffix), kept for the decompiled callers; as text.Strings.concat. */
package format;

public final class Concatenation {
    private Concatenation() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
