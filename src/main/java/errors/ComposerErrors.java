/** Shortened name of androidx.compose.runtime.ComposablesKt.invalidApplier (as r5.a_2.f), kept for the decompiled callers. */
package errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void throwInvalidApplier() {
        r5.a_2.f();
    }
}
