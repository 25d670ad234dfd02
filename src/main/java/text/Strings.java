/** Shortened name of the string-concatenation helper that the optimiser kept (prefix + value + suffix), for the decompiled navArgs providers. */
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
