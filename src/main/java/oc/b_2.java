/**
 * Minified holder of the app's extra Koin module that KoinInitializer loads first: the definitions
 * whose providers' cases no other module registers. Here: the onboarding's name store NameViewModel
 * (SurveyDaoDefinitions' last case). The view models among those cases ("$this$viewModel": the last
 * case of HomeViewModelDefinitions, ReportViewModelDefinitions, SettingsAccessorDefinitions and
 * StorageFactoryDefinitions) belong here too once their classes compile.
 */
package oc;

import app.di2.SurveyDaoDefinitions;
import app.di2.HomeViewModelDefinitions;
import app.di2.SchedulerFactoryDefinitions;
import app.repository.WidgetIdStore;
import app.widget.affirmation.ConfigurationViewModel;
import app.sessions.NameViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    public static final Module a;

    static {
        Module module = new Module(false);
        // factory { NameViewModel() }: OnBoardingViewModel's userRepository resolves it by class.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NameViewModel.class),
                null, new SurveyDaoDefinitions(3), Kind.Factory, CollectionsKt.emptyList())));
        // single { WidgetIdStore(get()) } and viewModel { ConfigurationViewModel(get(), get(), get()) }:
        // the widget's settings store and its configuration screen.
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidgetIdStore.class),
                null, new SchedulerFactoryDefinitions(3), Kind.Singleton, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConfigurationViewModel.class),
                null, new HomeViewModelDefinitions(3), Kind.Factory, CollectionsKt.emptyList())));
        a = module;
    }

    private b_2() {
    }
}
