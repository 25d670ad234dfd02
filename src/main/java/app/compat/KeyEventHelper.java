/** Shortened name of androidx.core.view.KeyEventDispatcher (its Component interface as Listener), kept for the decompiled implementer. */
package app.compat;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    /** KeyEventDispatcher.Component: superDispatchKeyEvent(event). */
    public interface Listener extends androidx.core.view.KeyEventDispatcher.Component {
    }
}
