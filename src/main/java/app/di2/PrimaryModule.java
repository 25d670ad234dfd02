/*
 * Adds three Singleton bindings to a Module in order: SettingsInitializer, ReminderAlarmScheduler
 * and CategoryStateHolder. Each comes from index 0 of its definitions class and is registered
 * through DefinitionRegistry. ModuleHolder runs this once, in its static initializer.
 */
package app.di2;

import app.ads.SettingsInitializer;
import reminder2.ReminderAlarmScheduler;
import app.category3.CategoryStateHolder;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class PrimaryModule implements hb.l_2 {
    @Override
    public final Object i(Object obj) {
        Module $this$module = (Module) obj;
        ib.l_2.f($this$module, "$this$module");

        // SettingsInitializer's factory looks up SettingsStore by class when it runs. The
        // container must therefore hold a SettingsStore binding by then, such as the one
        // DataModule adds, or the lookup fails.
        SettingsInitializerDefinitions settingsLambda = new SettingsInitializerDefinitions(0);
        SingleInstanceFactory settingsReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(SettingsInitializer.class),
                        settingsLambda, ec.b_2.Singleton),
                $this$module);
        // The Module built in ModuleHolder is constructed with false, so this condition is false
        // there and SettingsInitializer is made on first lookup.
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(settingsReg);

        ReminderAlarmSchedulerDefinitions alarmLambda = new ReminderAlarmSchedulerDefinitions(0);
        SingleInstanceFactory alarmReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ReminderAlarmScheduler.class),
                        alarmLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(alarmReg);

        CategoryStateDefinitions categoryStateLambda = new CategoryStateDefinitions(0);
        SingleInstanceFactory categoryStateReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(CategoryStateHolder.class),
                        categoryStateLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(categoryStateReg);

        // The work lies in the three bindings added; the returned value does not depend on them.
        return Ua.n_2.a;
    }
}
