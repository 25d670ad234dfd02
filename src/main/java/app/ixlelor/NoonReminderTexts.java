/*
 * Supplies the noon variants of the time-dependent practice reminder. c() pairs four title ids
 * with their matching message ids and returns the result of n_2.r on that array.
 */
package app.ixlelor;

import kotlin.Pair;
import Va.n_2;

import app.functions.a_2;

import de.calvonix.renlerel.R;

/**
 * Title and message resources of the noon reminders.
 */
public final class NoonReminderTexts implements a_2 {

  @Override
  public final Object c() {
    // Numbering starts at 1, as in the night set, and each title id is paired with the message id
    // of the same number, from 1 to 4.
    return n_2.r(new Pair[]{new Pair(R.string.notification_practice_reminder_time_dependent_noon_title_1, R.string.notification_practice_reminder_time_dependent_noon_message_1), new Pair(R.string.notification_practice_reminder_time_dependent_noon_title_2, R.string.notification_practice_reminder_time_dependent_noon_message_2), new Pair(R.string.notification_practice_reminder_time_dependent_noon_title_3, R.string.notification_practice_reminder_time_dependent_noon_message_3), new Pair(R.string.notification_practice_reminder_time_dependent_noon_title_4, R.string.notification_practice_reminder_time_dependent_noon_message_4)});
  }
}
