/*
 * Sets the fragment's status text, null included.
 */
package reminder3

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment

suspend fun statusTextUpdateCoroutine(text: String?, thisRef: ReminderFragment) {
    // Skipped when the view binding is already cleared.
    if (thisRef._binding != null) {
        thisRef.binding.statusText.text = text
    }
}
