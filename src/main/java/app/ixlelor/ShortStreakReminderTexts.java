/*
 * Supplies two generic streak reminder pairs, numbered 1 and 2, each with a title id followed by
 * its message id, and returns the result of n_2.r on them.
 */
package app.ixlelor;

import kotlin.Pair;
import Va.n_2;

import app.functions.a_2;

import de.calvonix.renlerel.R;

/**
 * Title and message resources of the generic streak reminders.
 */
public final class ShortStreakReminderTexts implements a_2 {

  @Override
  public final Object c() {
    return n_2.r(new Pair[]{new Pair(R.string.notification_practice_reminder_streak_title_1, R.string.notification_practice_reminder_streak_message_1), new Pair(R.string.notification_practice_reminder_streak_title_2, R.string.notification_practice_reminder_streak_message_2)});
  }
}
