/** Shortened name of kotlin.text.StringsKt (isBlank), kept for the decompiled callers. */
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
