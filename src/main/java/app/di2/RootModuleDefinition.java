package app.di2;

import app.ixlelor.ReminderMessageProvider;
import app.reminder.ReminderSettingsHolder;
import app.util.CalendarUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

/**
 * Fills the module held by DataModuleHolder with three factory bindings that share one scope
 * qualifier.
 */
public final class RootModuleDefinition implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Module moduleDefinitionsHolder = (Module) obj;
        Intrinsics.f(moduleDefinitionsHolder, "$this$module");
        // Index 2 must select the case that returns a CalendarUtilsKt object, since the binding
        // declares that type.
        UtilityFactoryDefinitions utilityFactoryDefinitions = new UtilityFactoryDefinitions(2);
        Kind definitionKind = Kind.Factory;
        ib.e_2 calendarUtilsType = Reflection.a(CalendarUtilsKt.class);
        // Read once and reused for all three bindings.
        kc.a_2 scopeQualifier = lc.b_2.c;
        BeanDefinition beanDefinition = new BeanDefinition<>(scopeQualifier, calendarUtilsType, utilityFactoryDefinitions, definitionKind);
        moduleDefinitionsHolder.a(new gc.a_2<>(beanDefinition, 0));
        // Index 3 here, and for ReminderSettingsFactoryDefinitions, must likewise pick the case
        // building the registered type.
        MessageFactoryDefinitions messageFactoryDefinitions = new MessageFactoryDefinitions(3);
        Kind definitionKind2 = Kind.Factory;
        ib.e_2 messageProviderType = Reflection.a(ReminderMessageProvider.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(scopeQualifier, messageProviderType, messageFactoryDefinitions, definitionKind2);
        moduleDefinitionsHolder.a(new gc.a_2<>(beanDefinition2, 0));
        ReminderSettingsFactoryDefinitions reminderSettingsFactoryDefinitions = new ReminderSettingsFactoryDefinitions(3);
        Kind definitionKind3 = Kind.Factory;
        ib.e_2 reminderSettingsType = Reflection.a(ReminderSettingsHolder.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<>(scopeQualifier, reminderSettingsType, reminderSettingsFactoryDefinitions, definitionKind3);
        moduleDefinitionsHolder.a(new gc.a_2<>(beanDefinition3, 0));
        // Returns Unit; the module is filled in place.
        return Unit.INSTANCE;
    }
}
