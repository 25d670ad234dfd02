/** Static string-concatenation helper of the optimiser, kept for the decompiled callers. */
package app.util;

public class Strings {
    protected Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
