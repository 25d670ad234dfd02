/*
 * Supplies the night variants of the time-dependent practice reminder. c() pairs four title ids
 * with their matching message ids and returns the result of n_2.r on that array.
 */
package app.ixlelor;

import kotlin.Pair;
import Va.n_2;

import app.functions.a_2;

import de.calvonix.renlerel.R;

/**
 * Title and message resources of the night reminders.
 */
public final class NightReminderTexts implements a_2 {

  @Override
  public final Object c() {
    // Numbering starts at 1 here, while the general set starts at 0. Each title id is paired with
    // the message id of the same number, from 1 to 4.
    return n_2.r(new Pair[]{new Pair(R.string.notification_practice_reminder_time_dependent_night_title_1, R.string.notification_practice_reminder_time_dependent_night_message_1), new Pair(R.string.notification_practice_reminder_time_dependent_night_title_2, R.string.notification_practice_reminder_time_dependent_night_message_2), new Pair(R.string.notification_practice_reminder_time_dependent_night_title_3, R.string.notification_practice_reminder_time_dependent_night_message_3), new Pair(R.string.notification_practice_reminder_time_dependent_night_title_4, R.string.notification_practice_reminder_time_dependent_night_message_4)});
  }
}
