/** Navigation directions from the reminders dashboard (ReminderFragment), under the name its Kotlin collectors use. */
package reminder3;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

public final class ReminderFragmentDirections {
    private ReminderFragmentDirections() {
    }

    /** To practice selection with the affirmation to practise. */
    public static ActionToPracticeSelection actionToPracticeSelection(Affirmation affirmation) {
        return new ActionToPracticeSelection(affirmation);
    }
}
