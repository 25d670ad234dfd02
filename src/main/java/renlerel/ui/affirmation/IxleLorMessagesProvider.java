/*
 * Supplies the value chosen by `mode` each time `c` is called. Mode 0 returns `Ua.n_2.a` and
 * serves as the cancel action of the delete confirmation built in `DialogClickListener`. Any other
 * mode returns a fresh result from `Va.n_2.r` over five title and message resource pairs for
 * morning practice reminders.
 */
package renlerel.ui.affirmation;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;

public final class IxleLorMessagesProvider implements hb.a_2 {

    public final int mode;

    public IxleLorMessagesProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                final ob.g_2<Object>[]
                        properties =
                        EditAffirmationDialogFragment.delegatedProperties;

                return Ua.n_2.a;
            default:
                // Entry i pairs title i+1 with message i+1; for example, `pairs[2]` holds
                // `title_3` and `message_3`. Adding a reminder means growing the array and adding
                // a matching pair.
                final kotlin.Pair<Integer, Integer>[] pairs = new kotlin.Pair[5];
                pairs[0] = new kotlin.Pair<>(R.string.notification_practice_reminder_time_dependent_morning_title_1, R.string.notification_practice_reminder_time_dependent_morning_message_1);
                pairs[1] = new kotlin.Pair<>(R.string.notification_practice_reminder_time_dependent_morning_title_2, R.string.notification_practice_reminder_time_dependent_morning_message_2);
                pairs[2] = new kotlin.Pair<>(R.string.notification_practice_reminder_time_dependent_morning_title_3, R.string.notification_practice_reminder_time_dependent_morning_message_3);
                pairs[3] = new kotlin.Pair<>(R.string.notification_practice_reminder_time_dependent_morning_title_4, R.string.notification_practice_reminder_time_dependent_morning_message_4);
                pairs[4] = new kotlin.Pair<>(R.string.notification_practice_reminder_time_dependent_morning_title_5, R.string.notification_practice_reminder_time_dependent_morning_message_5);

                return Va.n_2.r(pairs);
        }
    }
}
