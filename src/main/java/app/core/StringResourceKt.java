/** Another name of app.core.StringResources (Compose's stringResource), kept for the decompiled caller. */
package app.core;

public final class StringResourceKt extends StringResources {
    private StringResourceKt() {
    }
}
