/** The add-reminder affirmation selection's view model under the name its fragment uses: reminderselection.AffirmationSelectionHostViewModel, with the member names that fragment reads. */
package selection;

import app.util.SingleLiveEvent;

import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;

import reminderselection.AffirmationSelectionHostViewModel;

public final class AffirmationSelectionViewModel extends AffirmationSelectionHostViewModel {
    /** navigateBackEvent: the selection to go on with. */
    public final SingleLiveEvent<SelectedDravaRia> navigateEvent = navigateBackEvent;
    /** title: Continue with nothing selected. */
    public final SingleLiveEvent<Object> loadingState = title;

    /** loadSelection. */
    public final void applySelectedAffirmations(SelectedDravaRia selectedAffirmations) {
        loadSelection(selectedAffirmations);
    }
}
