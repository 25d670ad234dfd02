/*
 * Starts a 300 ms fade-out of the fragment's affirmation text and hands the view and the new text
 * to the end action.
 */
package reminder3

import android.view.View
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import app.ui.compose2.FadeOutRunnable
import app.ui.compose2.TextFadeInAction

suspend fun affirmationTextAnimationCoroutine(affirmation: Affirmation?, thisRef: ReminderFragment) {
    // A null affirmation leaves the text untouched, and nothing here waits for the animation to
    // finish.
    if (affirmation != null) {
        thisRef.binding.affirmationText
            .animate()
            .alpha(0f)
            .setDuration(300L)
            .withEndAction(FadeOutRunnable(thisRef.binding.affirmationText, View.INVISIBLE, TextFadeInAction(thisRef.binding.affirmationText, affirmation.text, 300L, null)))
    }
}
