/** Coroutine body of the add-reminder selection's start with a preselected affirmation, under the name its fragment uses: reminderselection.CategoryLoadAction. */
package selection;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import kotlin.coroutines.Continuation;

import reminderselection.CategoryLoadAction;

public final class PreselectCoroutine extends CategoryLoadAction {
    public PreselectCoroutine(AffirmationSelectionViewModel viewModel, Affirmation affirmation, Continuation<?> continuation) {
        super(viewModel, affirmation, continuation);
    }
}
