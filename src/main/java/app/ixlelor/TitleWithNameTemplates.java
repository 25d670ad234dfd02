/*
 * Supplies three title template ids, each paired with a message id, and returns the result of
 * n_2.r on that array.
 */
package app.ixlelor;

import kotlin.Pair;
import Va.n_2;

import app.functions.a_2;

import de.calvonix.renlerel.R;

/**
 * Title templates containing the user's name, paired with their messages.
 */
public final class TitleWithNameTemplates implements a_2 {

  @Override
  public final Object c() {
    // These messages are reused from the general set rather than defined separately: template 0
    // goes with message 1, template 1 with message 11, and template 2 with message 6.
    return n_2.r(new Pair[]{new Pair(R.string.notification_practice_reminder_title_with_name_template_0, R.string.notification_practice_reminder_message_1), new Pair(R.string.notification_practice_reminder_title_with_name_template_1, R.string.notification_practice_reminder_message_11), new Pair(R.string.notification_practice_reminder_title_with_name_template_2, R.string.notification_practice_reminder_message_6)});
  }
}
