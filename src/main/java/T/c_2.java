/** Minified name of the optimiser's outlined string helper (a = append an int and a suffix, return the text), kept for the decompiled callers. */
package T;

public final class c_2 {
    private c_2() {
    }

    public static String a(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
