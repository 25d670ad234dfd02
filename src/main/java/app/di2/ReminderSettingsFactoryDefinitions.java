/** Koin provider for RootModuleDefinition, written from its caller: index 3 builds ReminderSettingsHolder (the only index registered). */
package app.di2;

import app.reminder.ReminderSettingsHolder;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReminderSettingsFactoryDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public ReminderSettingsFactoryDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        if (index == 3) {
            return new ReminderSettingsHolder();
        }
        throw new IllegalArgumentException("No definition " + index);
    }
}
