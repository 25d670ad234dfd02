/*
 * Supplies reminder defaults on demand; each invoke builds a new object, so no two calls share one
 * adapter or list. Nothing here resolves the resource ids, which stay plain integers for the
 * caller to look up.
 */
package reminder.edit.callbacks;

import affirmations.DravaRiaAdapter;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

// Kind 0 supplies the affirmation list adapter, any other kind the evening reminder title/message pairs.
public final class ReminderDefaultsSupplier implements Function0 {
    /**
     * Chosen once in the constructor; 0 is the only value that yields the adapter, and every other
     * value yields the list.
     */
    public final int kind;

    public ReminderDefaultsSupplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KProperty<Object>[] propertyReferences = EditReminderFragment.propertyReferences;
                return new DravaRiaAdapter();
            default:
                // Five pairs, numbered 1 to 5 in order, each with the title string id first and
                // the matching message id second, so index i holds title and message number i + 1.
                return CollectionsKt.listOf(new Pair(Integer.valueOf(R.string.notification_practice_reminder_time_dependent_evening_title_1), Integer.valueOf(R.string.notification_practice_reminder_time_dependent_evening_message_1)), new Pair(Integer.valueOf(R.string.notification_practice_reminder_time_dependent_evening_title_2), Integer.valueOf(R.string.notification_practice_reminder_time_dependent_evening_message_2)), new Pair(Integer.valueOf(R.string.notification_practice_reminder_time_dependent_evening_title_3), Integer.valueOf(R.string.notification_practice_reminder_time_dependent_evening_message_3)), new Pair(Integer.valueOf(R.string.notification_practice_reminder_time_dependent_evening_title_4), Integer.valueOf(R.string.notification_practice_reminder_time_dependent_evening_message_4)), new Pair(Integer.valueOf(R.string.notification_practice_reminder_time_dependent_evening_title_5), Integer.valueOf(R.string.notification_practice_reminder_time_dependent_evening_message_5)));
        }
    }
}
