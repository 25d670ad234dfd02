package app.ixlelor;

import Ua.g_2;
import Va.n_2;

import app.functions.a_2;

import de.calvonix.renlerel.R;

/**
 * Title and message resources of the generic streak reminders.
 */
public final class ShortStreakReminderTexts implements a_2 {

  @Override
  public final Object c() {
    // Only two pairs, numbered 1 and 2, with no streak count attached, unlike the per-count streak
    // texts.
    return n_2.r(new g_2[]{new g_2(R.string.notification_practice_reminder_streak_title_1, R.string.notification_practice_reminder_streak_message_1), new g_2(R.string.notification_practice_reminder_streak_title_2, R.string.notification_practice_reminder_streak_message_2)});
  }
}
