/** Shortened name of kotlin.text.StringsKt (trim), kept for the decompiled callers. */
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
