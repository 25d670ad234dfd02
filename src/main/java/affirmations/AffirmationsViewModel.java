/** The affirmation selection of the reminder selection screens as the category pages read and change it; reminderselection.AffirmationSelectionHostViewModel holds it. */
package affirmations;

import androidx.lifecycle.I_2;
import androidx.lifecycle.LiveData;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.util.List;

public interface AffirmationsViewModel {
    /** The selected affirmations, changed by the category pages' check boxes. */
    I_2<List<Affirmation>> getSelection();

    /** The same selection, read only. */
    LiveData<List<Affirmation>> getAffirmations();
}
