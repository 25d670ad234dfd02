package app.ixlelor;

import Ua.g_2;
import Va.D_2;

import app.functions.a_2;

import de.calvonix.renlerel.R;

/**
 * Maps a streak count to the title and message resources shown for it.
 */
public final class StreakReminderTexts implements a_2 {

  @Override
  public final Object c() {
    // Keys are the streak counts 2, 4, 6, 9, 13, 19, 24 and 30, each holding the title and message
    // of that count. Counts in between, below 2 or above 30 have no entry of their own, for
    // example 5.
    return D_2.o(new g_2[]{new g_2(2, new g_2(R.string.notification_practice_reminder_streak_title_count_2, R.string.notification_practice_reminder_streak_message_count_2)), new g_2(4, new g_2(R.string.notification_practice_reminder_streak_title_count_4, R.string.notification_practice_reminder_streak_message_count_4)), new g_2(6, new g_2(R.string.notification_practice_reminder_streak_title_count_6, R.string.notification_practice_reminder_streak_message_count_6)), new g_2(9, new g_2(R.string.notification_practice_reminder_streak_title_count_9, R.string.notification_practice_reminder_streak_message_count_9)), new g_2(13, new g_2(R.string.notification_practice_reminder_streak_title_count_13, R.string.notification_practice_reminder_streak_message_count_13)), new g_2(19, new g_2(R.string.notification_practice_reminder_streak_title_count_19, R.string.notification_practice_reminder_streak_message_count_19)), new g_2(24, new g_2(R.string.notification_practice_reminder_streak_title_count_24, R.string.notification_practice_reminder_streak_message_count_24)), new g_2(30, new g_2(R.string.notification_practice_reminder_streak_title_count_30, R.string.notification_practice_reminder_streak_message_count_30))});
  }
}
