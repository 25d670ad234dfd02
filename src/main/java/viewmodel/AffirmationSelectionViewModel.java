/** The edit-reminder affirmation selection's view model under the name its fragment uses: reminderselection.AffirmationSelectionHostViewModel. */
package viewmodel;

import reminderselection.AffirmationSelectionHostViewModel;

public final class AffirmationSelectionViewModel extends AffirmationSelectionHostViewModel {
}
