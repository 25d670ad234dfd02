/** Shortened name of kotlin.text.StringsKt's blank check, kept for the decompiled callers. */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
