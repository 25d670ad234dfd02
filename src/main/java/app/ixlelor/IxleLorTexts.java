/*
 * Supplies the general practice reminder texts. c() builds thirteen pairs of string resource ids,
 * each with the title id first and the message id second, and returns whatever n_2.r produces from
 * that array. The pairs run from index 0 through 11 in order and end with one default pair.
 */
package app.ixlelor;

import kotlin.Pair;
import Va.n_2;

import app.functions.a_2;

import de.calvonix.renlerel.R;

/**
 * Title and message resources of the general practice reminders.
 */
public final class IxleLorTexts implements a_2 {

  @Override
  public final Object c() {
    // The last pair is named differently from the rest: its second id is the default content text
    // resource, not a numbered message. Keeping each title and message in one Pair ties every
    // title to its own message when entries are added or reordered.
    return n_2.r(new Pair[]{new Pair(R.string.notification_practice_reminder_title_0, R.string.notification_practice_reminder_message_0), new Pair(R.string.notification_practice_reminder_title_1, R.string.notification_practice_reminder_message_1), new Pair(R.string.notification_practice_reminder_title_2, R.string.notification_practice_reminder_message_2), new Pair(R.string.notification_practice_reminder_title_3, R.string.notification_practice_reminder_message_3), new Pair(R.string.notification_practice_reminder_title_4, R.string.notification_practice_reminder_message_4), new Pair(R.string.notification_practice_reminder_title_5, R.string.notification_practice_reminder_message_5), new Pair(R.string.notification_practice_reminder_title_6, R.string.notification_practice_reminder_message_6), new Pair(R.string.notification_practice_reminder_title_7, R.string.notification_practice_reminder_message_7), new Pair(R.string.notification_practice_reminder_title_8, R.string.notification_practice_reminder_message_8), new Pair(R.string.notification_practice_reminder_title_9, R.string.notification_practice_reminder_message_9), new Pair(R.string.notification_practice_reminder_title_10, R.string.notification_practice_reminder_message_10), new Pair(R.string.notification_practice_reminder_title_11, R.string.notification_practice_reminder_message_11), new Pair(R.string.notification_practice_reminder_title_default, R.string.notification_practice_reminder_content_text_default)});
  }
}
