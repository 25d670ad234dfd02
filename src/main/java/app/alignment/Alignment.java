/** Shortened name of androidx.compose.ui.Alignment (its Horizontal type), kept for the decompiled callers. */
package app.alignment;

public interface Alignment extends androidx.compose.ui.Alignment {

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
