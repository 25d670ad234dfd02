/**
 * Reference to the share selection screen's onAffirmationSelected. Opened from the share screen,
 * the picked affirmation is left in its saved state under SELECTED_AFFIRMATION, which the share
 * screen reads when its view is created again, and the selection screen closes; opened from a
 * category's menu, the share screen opens with the picked affirmation.
 */
package ui.share.affirmation;

import android.os.ParcelUuid;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.share.affirmation_selection.ShareAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

public final class AffirmationSelectedFunction extends ib.k_2 implements hb.l_2 {

    public AffirmationSelectedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        Affirmation affirmation = (Affirmation) value;
        ShareAffirmationSelectionFragment fragment = (ShareAffirmationSelectionFragment) this.H;
        NavController navController = NavHostFragment.findNavController(fragment);
        NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
        if (affirmation != null && previousEntry != null && previousEntry.getDestination().getId() != R.id.shareAffirmationFragment) {
            ViewExtensionsKt.navigateIfPossible(fragment, new ActionShareAffirmationSelectionFragmentToShareAffirmationFragment(new ParcelUuid(affirmation.getUid())));
            return Ua.n_2.a;
        }
        if (affirmation != null && previousEntry != null) {
            SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
            savedStateHandle.set("SELECTED_AFFIRMATION", affirmation);
        }
        navController.navigateUp();
        return Ua.n_2.a;
    }
}
