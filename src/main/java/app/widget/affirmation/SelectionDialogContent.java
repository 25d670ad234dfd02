/*
 * Replays ConfigurationScreen.Screen with the stored view model, confirm handler and close
 * handler. It keeps two flag words: changed is passed to Screen as stored, while changedAux has
 * bit 1 set and goes through X_2.g first.
 */
package app.widget.affirmation;

import C5.X_2;
import androidx.compose.runtime.Composer;

public final class SelectionDialogContent implements hb.p_2 {
    public final ConfigurationViewModel viewModel;
    public final hb.l_2 onSelectionConfirmed;
    public final hb.l_2 onHasNoAdFree;
    public final int changed;
    public final int changedAux;

    public SelectionDialogContent(ConfigurationViewModel viewModel, ConfigurationSelectionHandler onSelectionConfirmed, ConfigurationCloseHandler onHasNoAdFree, int changed, int changedAux) {
        this.viewModel = viewModel;
        this.onSelectionConfirmed = onSelectionConfirmed;
        this.onHasNoAdFree = onHasNoAdFree;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        ConfigurationViewModel viewModel = this.viewModel;
        ib.l_2.f(viewModel, "$viewModel");
        hb.l_2 onSelectionConfirmed = this.onSelectionConfirmed;
        ib.l_2.f(onSelectionConfirmed, "$onSelectionConfirmed");
        hb.l_2 onHasNoAdFree = this.onHasNoAdFree;
        ib.l_2.f(onHasNoAdFree, "$onHasNoAdFree");
        // Casting back to ConfigurationSelectionHandler and ConfigurationCloseHandler matches the
        // only types the constructor accepts. Swapping changed and changedAux would give Screen
        // the wrong flag words.
        ConfigurationScreen.Screen(viewModel, (ConfigurationSelectionHandler) onSelectionConfirmed, (ConfigurationCloseHandler) onHasNoAdFree, this.changed, composer, X_2.g(this.changedAux | 1));
        return Ua.n_2.a;
    }
}
