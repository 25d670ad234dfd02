/** Lazy initializer of the edit screen's reminder argument under the name EditReminderFragment uses: forwards to affirmation.selection.ArgumentProvider (kind 1: navArgs' reminderToBeEdited). */
package initializers;

import affirmation.selection.ArgumentProvider;

import kotlin.jvm.functions.Function0;

public final class ReminderArgInitializer implements Function0 {
    public final ArgumentProvider target;

    public ReminderArgInitializer(int kind, Object owner) {
        this.target = new ArgumentProvider(kind, owner);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
