/** Shortened name of the precondition message formatter (Guava's Strings.lenientFormat, %s placeholders only), kept for the decompiled index checks. */
package app.core;

import java.util.Locale;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String template, Object... args) {
        return String.format(Locale.ROOT, template, args);
    }
}
