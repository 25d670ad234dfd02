/** Shortened name of the string-concatenation helper the optimiser kept (prefix + value + suffix); the same as text.Strings, kept for the decompiled callers. */
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return text.Strings.concat(prefix, value, suffix);
    }
}
