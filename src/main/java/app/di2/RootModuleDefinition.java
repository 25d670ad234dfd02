/*
 * Fills a Koin Module with three factory definitions when invoked with that module, which is how
 * DataModuleHolder populates its module. Each definition pairs a primary type (CalendarUtilsKt,
 * ReminderMessageProvider or ReminderSettingsHolder) with a Function2 instance fixed to one index.
 * Resolving that type in the container therefore runs the matching invoke.
 */
package app.di2;

import app.ixlelor.ReminderMessageProvider;
import app.reminder.ReminderSettingsHolder;
import app.util.CalendarUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import kotlin.collections.CollectionsKt;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.qualifier.Qualifier;

public final class RootModuleDefinition implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Module moduleDefinitionsHolder = (Module) obj;
        Intrinsics.f(moduleDefinitionsHolder, "$this$module");
        UtilityFactoryDefinitions utilityFactoryDefinitions = new UtilityFactoryDefinitions(2);
        // Factory kind: the FactoryInstanceFactory below runs the definition on every resolution,
        // so nothing is cached.
        Kind definitionKind = Kind.Factory;
        ib.e_2 calendarUtilsType = Reflection.a(CalendarUtilsKt.class);
        Qualifier scopeQualifier = lc.b_2.c;
        // The arguments follow Koin's BeanDefinition order: scope qualifier, primary type,
        // qualifier, the factory function, kind, and secondary types. The qualifier is null here,
        // so the type alone names the definition, and the empty list means only the exact primary
        // type resolves it.
        BeanDefinition beanDefinition = new BeanDefinition<>(scopeQualifier, calendarUtilsType, null, utilityFactoryDefinitions, definitionKind, CollectionsKt.emptyList());
        moduleDefinitionsHolder.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition));
        MessageFactoryDefinitions messageFactoryDefinitions = new MessageFactoryDefinitions(3);
        Kind definitionKind2 = Kind.Factory;
        ib.e_2 messageProviderType = Reflection.a(ReminderMessageProvider.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(scopeQualifier, messageProviderType, null, messageFactoryDefinitions, definitionKind2, CollectionsKt.emptyList());
        moduleDefinitionsHolder.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition2));
        ReminderSettingsFactoryDefinitions reminderSettingsFactoryDefinitions = new ReminderSettingsFactoryDefinitions(3);
        Kind definitionKind3 = Kind.Factory;
        ib.e_2 reminderSettingsType = Reflection.a(ReminderSettingsHolder.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<>(scopeQualifier, reminderSettingsType, null, reminderSettingsFactoryDefinitions, definitionKind3, CollectionsKt.emptyList());
        moduleDefinitionsHolder.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition3));
        return Unit.INSTANCE;
    }
}
