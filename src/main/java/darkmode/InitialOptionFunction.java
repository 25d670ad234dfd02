/** Reference to DarkModeDialogFragment::onInitialOptionReceived, as the picker observes its view model's option. */
package darkmode;

import app.functions.Function1;

import de.calvonix.renlerel.ui.dialogs.dark_mode.DarkModeDialogFragment;
import de.calvonix.renlerel.ui.dialogs.dark_mode.DarkModeOption;

import internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class InitialOptionFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * All six arguments go to FunctionReferenceImpl unchanged; receiver must be the
     * DarkModeDialogFragment, because invoke casts it to that type on every call.
     */
    public InitialOptionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Hands each observed option to the fragment's onInitialOptionReceived, throwing
     * ClassCastException for a value that is not a DarkModeOption, and returns Unit as a Function1
     * must.
     */
    @Override
    public Object invoke(Object option) {
        ((DarkModeDialogFragment) this.receiver).onInitialOptionReceived((DarkModeOption) option);
        return Unit.INSTANCE;
    }
}
