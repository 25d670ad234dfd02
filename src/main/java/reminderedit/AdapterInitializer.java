/** Lazy initializer of the edit screen's affirmation list adapter (kind 0) under the name EditReminderFragment uses: forwards to reminder.edit.callbacks.ReminderDefaultsSupplier. */
package reminderedit;

import kotlin.jvm.functions.Function0;

import reminder.edit.callbacks.ReminderDefaultsSupplier;

public final class AdapterInitializer implements Function0 {
    public final ReminderDefaultsSupplier target;

    public AdapterInitializer(int kind) {
        this.target = new ReminderDefaultsSupplier(kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
