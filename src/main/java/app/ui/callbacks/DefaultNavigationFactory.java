/*
 * Implements the no-argument function interface so that any holder can create an adapter on
 * demand. The factory keeps no state of its own.
 */
package app.ui.callbacks;

import affirmations.DravaRiaAdapter;

import app.functions.NoArgFunction;

import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;

import kotlin.reflect.KProperty;

public final class DefaultNavigationFactory implements NoArgFunction {

    /**
     * Every call returns a new DravaRiaAdapter. Nothing is cached.
     */
    @Override
    public final Object invoke() {
        KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
        return new DravaRiaAdapter();
    }
}
