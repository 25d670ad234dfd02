/** Shortened name of androidx.savedstate.SavedStateRegistry, kept for its SavedStateProvider interface that the decompiled callbacks implement. */
package state;

public final class StateRegistry {
    private StateRegistry() {
    }

    public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    }
}
