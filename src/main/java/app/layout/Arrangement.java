/** Shortened name of androidx.compose.foundation.layout.Arrangement (Top), kept for the decompiled callers. */
package app.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
