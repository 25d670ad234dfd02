/*
 * Restart lambda for ConfigurationScreen.Screen. It stores the view model, the selection and close
 * handlers and two ints from one call. On recomposition it calls Screen again with them, casting
 * the handlers back to their concrete types.
 */
package app.widget.affirmation;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

import app.functions.Function1;
import app.functions.Function2;

import app.lang.Unit;

public final class AffirmationSelectionContentFunction implements Function2 {
    public final ConfigurationViewModel viewModel;
    public final Function1 onSelectionConfirmed;
    public final Function1 onHasNoAdFree;
    public final int modifier;
    public final int flags;

    /**
     * The int stored in the field named modifier is passed as Screen's fourth argument. The second
     * int holds the changed flags of the original call.
     */
    public AffirmationSelectionContentFunction(ConfigurationViewModel configurationViewModel, ConfigurationSelectionHandler configurationSelectionHandler, ConfigurationCloseHandler configurationCloseHandler, int i, int i2) {
        this.viewModel = configurationViewModel;
        this.onSelectionConfirmed = configurationSelectionHandler;
        this.onHasNoAdFree = configurationCloseHandler;
        this.modifier = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).getClass();
        // The handler fields are typed as Function1 but must hold the concrete handler classes, or
        // these casts throw. The flags are ORed with 1 and run through updateChangedFlags first.
        ConfigurationScreen.Screen(
                viewModel,
                (ConfigurationSelectionHandler) onSelectionConfirmed,
                (ConfigurationCloseHandler) onHasNoAdFree,
                modifier,
                composerImpl,
                ChangedFlagsUtil.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
