package app.di2;

import app.ads.SettingsInitializer;
import reminder2.ReminderAlarmScheduler;
import app.category3.CategoryStateHolder;

/**
 * Registers three app-level Singletons, each built by index 0 of its definitions class:
 * SettingsInitializer, ReminderAlarmScheduler and CategoryStateHolder. ModuleHolder applies this
 * to a fresh holder.
 */
public final class PrimaryModule implements hb.l_2 {
    @Override
    public final Object i(Object obj) {
        ic.a_2 $this$module = (ic.a_2) obj;
        ib.l_2.f($this$module, "$this$module");

        // SettingsInitializer resolves SettingsStore when built, so that binding must be reachable
        // from the resolving scope.
        SettingsInitializerDefinitions settingsLambda = new SettingsInitializerDefinitions(0);
        gc.c_2 settingsReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(SettingsInitializer.class),
                        settingsLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(settingsReg);

        ReminderAlarmSchedulerDefinitions alarmLambda = new ReminderAlarmSchedulerDefinitions(0);
        gc.c_2 alarmReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ReminderAlarmScheduler.class),
                        alarmLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(alarmReg);

        CategoryStateDefinitions categoryStateLambda = new CategoryStateDefinitions(0);
        gc.c_2 categoryStateReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(CategoryStateHolder.class),
                        categoryStateLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(categoryStateReg);

        return Ua.n_2.a;
    }
}
