/*
 * Maps streak counts to reminder texts. c() builds eight pairs whose first element is a count and
 * whose second element is a nested pair of title and message resource ids, and returns the result
 * of D_2.o on them.
 */
package app.ixlelor;

import kotlin.Pair;
import Va.D_2;

import app.functions.a_2;

import de.calvonix.renlerel.R;

/**
 * Maps a streak count to the title and message resources shown for it.
 */
public final class StreakReminderTexts implements a_2 {

  @Override
  public final Object c() {
    // Only the counts 2, 4, 6, 9, 13, 19, 24 and 30 have entries, listed in rising order. A count
    // between them, such as 5, has no key here, so its handling rests with the caller. Each
    // entry's title and message resource names carry the same number as its key.
    return D_2.o(new Pair[]{new Pair(2, new Pair(R.string.notification_practice_reminder_streak_title_count_2, R.string.notification_practice_reminder_streak_message_count_2)), new Pair(4, new Pair(R.string.notification_practice_reminder_streak_title_count_4, R.string.notification_practice_reminder_streak_message_count_4)), new Pair(6, new Pair(R.string.notification_practice_reminder_streak_title_count_6, R.string.notification_practice_reminder_streak_message_count_6)), new Pair(9, new Pair(R.string.notification_practice_reminder_streak_title_count_9, R.string.notification_practice_reminder_streak_message_count_9)), new Pair(13, new Pair(R.string.notification_practice_reminder_streak_title_count_13, R.string.notification_practice_reminder_streak_message_count_13)), new Pair(19, new Pair(R.string.notification_practice_reminder_streak_title_count_19, R.string.notification_practice_reminder_streak_message_count_19)), new Pair(24, new Pair(R.string.notification_practice_reminder_streak_title_count_24, R.string.notification_practice_reminder_streak_message_count_24)), new Pair(30, new Pair(R.string.notification_practice_reminder_streak_title_count_30, R.string.notification_practice_reminder_streak_message_count_30))});
  }
}
