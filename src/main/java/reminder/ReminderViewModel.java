/** The turn-on-practice-reminder dialog's view model under the name TurnOnIxleLorDialogFragment creates it by; the work is in app.reminder.listeners.Processor, the name its button listeners use. */
package reminder;

import app.reminder.listeners.Processor;

public final class ReminderViewModel extends Processor {
}
