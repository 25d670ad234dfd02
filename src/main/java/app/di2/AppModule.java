/*
 * Builds the app's Koin dependency graph: the single method receives a Koin Module and adds one
 * definition for each injectable class, then pulls in one further module. Each definition combines
 * a Qualifier, the registered class, a provider and a Kind. It is turned into a bean definition,
 * wrapped in a FactoryInstanceFactory and indexed under its class, so every resolution runs the
 * provider again and returns a new object. Most providers are instances of Definitions classes
 * that are reused for two or three unrelated types, and those instances differ only in the integer
 * passed to their constructors. A few registrations at the end use lambdas that construct their
 * object directly or from other resolved types. Nothing is built while the module is filled:
 * providers run only when a consumer asks Koin for a type, so the order of registrations here sets
 * no order on dependencies.
 */
package app.di2;

import usecases.adfree.IsAdFreeStateUseCase;
import usecases.adfree.SetAdFreeStateUseCase;
import fenverio.InsertFenveRioUseCase;
import fenverio.ReminderLocatorE;
import fenverio.ReminderLocatorF;
import fenverio.ReminderLocatorG;
import fenverio.ReminderScheduler;
import fenverio.ServiceHolder;
import fenverio.ServiceLocator;
import fenverio.SingleServiceLocator;
import fenverio.ThirdServiceLocator;
import fenverio.UpdateReminderEnabledStateUseCase;
import fenverio.UpdateReminderUseCase;
import app.di.EasterCalendarFiller;
import app.di.KoinLazyDelegate;
import app.di.KoinLazyHolder;
import app.di.ServiceBinding;
import bitmap.BitmapHolderA;
import bitmap.BitmapHolderD;
import bitmap.BitmapStore;
import bitmap.BitmapUriSaver;
import app.di3.LazyCacheHolder;
import app.di3.LazyPreferencesHolder;
import app.category.usecase.CategoryViewModel;
import app.category.usecase.DeleteCategoryUseCase;
import app.category.usecase.DetailViewModel;
import app.category.usecase.GetAllCategoriesUseCase;
import app.category.usecase.GetAllCategoriesWithAtLeastOneAffirmationUseCase;
import app.category.usecase.GetCategoryUseCase;
import app.category.usecase.GetEditedDefaultCategoriesUseCase;
import app.category.usecase.HistoryViewModel;
import app.category.usecase.ImageViewModel;
import app.category.usecase.InsertCategoryUseCase;
import app.category.usecase.InsertDefaultImageAssetsIntoDBUseCase;
import app.category.usecase.SaveCategoryUseCase;
import app.category.usecase.StatsViewModel;
import component.InjectedComponent;
import app.context.ContextHolder;
import app.context.DefaultHolder;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationDaoHolder;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationDatabaseHolder;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationModule;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationRepository;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationStoreHolder;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.CategoryAffirmationsUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.DeleteAffirmationUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetEditedDefaultAffirmationsUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.InsertAffirmationsUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.PrefetchHolder;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.SaveAffirmationUseCase;
import app.usecase.GetAllDeletedDefaultCategoriesUseCase;
import app.experience.usecases.GetGainedExperienceFromTodayUseCase;
import app.experience.usecases.IncrementExperienceUseCase;
import app.experience.usecases.KoinHolder;
import app.goal.usecase.GetLatestPracticeGoalUseCase;
import app.goal.usecase.PracticeTimeGoalViewModel;
import app.goal.usecase.SavePracticeTimeGoalUseCase;
import app.goal.usecase.WatchLatestDailyGoalUseCase;
import app.di5.InjectHolderA;
import app.di5.InjectHolderC;
import app.di5.PracticeDayCheckUseCase;
import image.CategoryImageState;
import image.ImageHolderC;
import image.ImageSourceHolder;
import injection.LazyDependencyA;
import injection.LazyDependencyB;
import app.zalbenix.LazyHolder;
import app.zalbenix.ZalbeNix;
import di.lazy.ServiceLazyHolder;
import di.lazy.ViewModelLazyHolder;
import app.di.lazy.LazyInjectedA;
import app.di.lazy.LazyInjectedB;
import app.solvifen.SolviFenHolderA;
import app.solvifen.SolviFenHolderB;
import app.solvifen.SolviFenHolderC;
import affirmation.migration.MigrateDeletedDefaultDataToRoom;
import migration.MigrationHolderA;
import migration.MigrationHolderB;
import app.onboarding2.EasterCalendarOnBoardingCheck;
import app.onboarding2.EasterOnboardingUpdate;
import app.lazy.LazyStoreOwner;
import app.lazy.LazyViewModelOwner;
import practice.GetAffirmationPracticeTimeForTodayUseCase;
import practice.GetPracticeTimesForLastSevenDaysUseCase;
import practice.SaveAffirmationPracticeTimeUseCase;
import affirmation.reminder.practice.CheckHasPracticedTodayUseCase;
import affirmation.reminder.practice.DeleteAllReRemindersUseCase;
import ixlelor.IxleLorC;
import affirmation.reminder.practice.SavePracticeReReminderUseCase;
import affirmation.reminder.practice.UpdateIxleLorUseCase;
import app.injection.prefs.PreferencesDelegate;
import app.injection.prefs.SettingsDelegate;
import app.premium.ValidatePremiumToolbarStarUseCase;
import viewmodel.ProfileViewModel;
import profilestore.ProfileStore;
import review.ReviewHolder;
import app.review.ReviewPolicy;
import season.AprilSeasonChecker;
import seasonal.SeasonalSettings;
import serviceholders.ServiceHolderA;
import serviceholders.ServiceHolderB;
import app.injection.InjectedServiceHolder;
import app.injection.InjectedServiceHolderB;
import app.session.SessionHolder;
import app.session.SessionStore;
import app.preferences.PreferencesHolder;
import app.preferences.SettingsHolder;
import app.share.image.GetShareImageByCategoryUseCase;
import app.share.image.ShareImagesUseCase;
import stats.StatsHolder;
import affirmation.streak.PracticeStreakUseCase;
import app.store.ThemeStore;
import app.store.UserProfileStore;
import renlerel.viewmodel.CurrentYearViewModel;
import viewmodel.RenlerelHolder;
import renlerel.viewmodel.RenlerelViewModel;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

/**
 * Holds no fields and keeps no state between calls; all of its work happens in i, which receives
 * the Module being filled and adds every definition to it before returning. The method is one long
 * straight-line sequence of blocks of the same shape. Adding a type therefore means appending
 * another block, and removing one means deleting the whole block, including the provider object it
 * builds.
 */
public final class AppModule implements hb.l_2 {
    // Registers every definition of this module with the factory kind.
    @Override
    public final Object i(Object o) {
        // The argument arrives as a plain Object and is cast to Koin's Module. Any other object
        // passed in fails here with a ClassCastException before a single definition has been
        // indexed, so a wrong argument cannot leave a partly filled module behind.
        Module module = (Module) o;
        ib.l_2.f(module, "$this$module");
        // Every registration below takes the same four steps: build a provider object, name the
        // registered class, combine qualifier, class, provider and kind into a definition, then
        // index that definition's bean form wrapped in a FactoryInstanceFactory.
        // LazyInjectedADefinitions is built here with 1 and built again with 2 for
        // SavePracticeTimeGoalUseCase. A change made inside that class therefore reaches both
        // registered types, not only the one its name suggests.
        LazyInjectedADefinitions lazyInjectedAProvider = new LazyInjectedADefinitions(1);
        // Read once and passed to every definition this method builds, the inline ones at the end
        // included, so all of them carry this same Kind value.
        Kind factoryKind = ec.b_2.Factory;
        // The class given here becomes the definition's primary type, the key that consumers
        // resolve by. Asking Koin for LazyInjectedA reaches this provider. Renaming or moving the
        // class changes the key along with it, and every consumer that asks by the old class no
        // longer finds a definition.
        ib.e_2 lazyInjectedAType = ib.y_2.a(LazyInjectedA.class);
        // This one Qualifier value is shared by the first fourteen definitions, LazyInjectedA
        // through DeleteAllReRemindersUseCase. From SavePracticeReReminderUseCase on, each
        // definition instead gets its Qualifier from a separate call, so the two groups are built
        // from different expressions. Moving a block from one group to the other changes which
        // qualifier it is indexed with, and with it the key a consumer has to ask by.
        Qualifier scopeQualifier = lc.b_2.c;
        // The definition takes its parts in the order Qualifier, registered class, provider, Kind,
        // and every block below keeps that order. From block to block only the provider and the
        // class change, apart from the switch in how the Qualifier is obtained.
        ec.a_2 lazyInjectedADefinition = new ec.a_2<>(scopeQualifier, lazyInjectedAType, lazyInjectedAProvider, factoryKind);
        // toBeanDefinition produces Koin's BeanDefinition. FactoryInstanceFactory keeps no
        // instance of its own, so each resolution of LazyInjectedA runs the provider anew and
        // hands back a separate object. indexPrimaryType files the factory under the definition's
        // primary type together with its qualifiers. Nothing is constructed at this point; the
        // provider first runs when some consumer requests the type.
        module.indexPrimaryType(new FactoryInstanceFactory<>(lazyInjectedADefinition.toBeanDefinition()));
        // LazyInjectedBDefinitions serves LazyInjectedB with 1 and KoinHolder with 2. The two
        // registrations share the provider class and differ only in that argument.
        LazyInjectedBDefinitions lazyInjectedBProvider = new LazyInjectedBDefinitions(1);
        ib.e_2 lazyInjectedBType = ib.y_2.a(LazyInjectedB.class);
        ec.a_2 lazyInjectedBDefinition = new ec.a_2<>(scopeQualifier, lazyInjectedBType, lazyInjectedBProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(lazyInjectedBDefinition.toBeanDefinition()));
        // ThirdServiceLocatorDefinitions is instantiated three times in this method: 1 for
        // ThirdServiceLocator, 2 for LazyPreferencesHolder and 0 for ImageHolderC. Any change
        // inside it has to hold for all three registered types.
        ThirdServiceLocatorDefinitions thirdServiceLocatorProvider = new ThirdServiceLocatorDefinitions(1);
        ib.e_2 thirdServiceLocatorType = ib.y_2.a(ThirdServiceLocator.class);
        ec.a_2 thirdServiceLocatorDefinition = new ec.a_2<>(scopeQualifier, thirdServiceLocatorType, thirdServiceLocatorProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(thirdServiceLocatorDefinition.toBeanDefinition()));
        // The first use of argument 2 in this method. SingleServiceLocatorDefinitions appears
        // again with 1 for SolviFenHolderB.
        SingleServiceLocatorDefinitions singleServiceLocatorProvider = new SingleServiceLocatorDefinitions(2);
        ib.e_2 singleServiceLocatorType = ib.y_2.a(SingleServiceLocator.class);
        ec.a_2 singleServiceLocatorDefinition = new ec.a_2<>(scopeQualifier, singleServiceLocatorType, singleServiceLocatorProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(singleServiceLocatorDefinition.toBeanDefinition()));
        // UpdateReminderDefinitions with 2 serves UpdateReminderUseCase; the same class with 1
        // later serves EasterCalendarFiller.
        UpdateReminderDefinitions updateReminderProvider = new UpdateReminderDefinitions(2);
        ib.e_2 updateReminderType = ib.y_2.a(UpdateReminderUseCase.class);
        ec.a_2 updateReminderDefinition = new ec.a_2<>(scopeQualifier, updateReminderType, updateReminderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(updateReminderDefinition.toBeanDefinition()));
        InsertFenveRioDefinitions insertFenveRioProvider = new InsertFenveRioDefinitions(2);
        ib.e_2 insertFenveRioType = ib.y_2.a(InsertFenveRioUseCase.class);
        ec.a_2 insertFenveRioDefinition = new ec.a_2<>(scopeQualifier, insertFenveRioType, insertFenveRioProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(insertFenveRioDefinition.toBeanDefinition()));
        // ServiceLocatorDefinitions is used three times with a different argument each time: 2
        // here for ServiceLocator, 0 for BitmapHolderD and 1 for ServiceLazyHolder.
        ServiceLocatorDefinitions serviceLocatorProvider = new ServiceLocatorDefinitions(2);
        ib.e_2 serviceLocatorType = ib.y_2.a(ServiceLocator.class);
        ec.a_2 serviceLocatorDefinition = new ec.a_2<>(scopeQualifier, serviceLocatorType, serviceLocatorProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(serviceLocatorDefinition.toBeanDefinition()));
        // ReminderLocatorFDefinitions also serves three types: ReminderLocatorF with 2,
        // InsertAffirmationsUseCase with 1 and ServiceHolderB with 0.
        ReminderLocatorFDefinitions reminderLocatorFProvider = new ReminderLocatorFDefinitions(2);
        ib.e_2 reminderLocatorFType = ib.y_2.a(ReminderLocatorF.class);
        ec.a_2 reminderLocatorFDefinition = new ec.a_2<>(scopeQualifier, reminderLocatorFType, reminderLocatorFProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(reminderLocatorFDefinition.toBeanDefinition()));
        // The first provider in the method built with 0. InjectedComponentDefinitions is used with
        // 0, 1 and 2: InjectedComponent here, SaveAffirmationUseCase later and BitmapUriSaver
        // after that.
        InjectedComponentDefinitions injectedComponentProvider = new InjectedComponentDefinitions(0);
        ib.e_2 injectedComponentType = ib.y_2.a(InjectedComponent.class);
        ec.a_2 injectedComponentDefinition = new ec.a_2<>(scopeQualifier, injectedComponentType, injectedComponentProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(injectedComponentDefinition.toBeanDefinition()));
        // UpdateReminderEnabledStateDefinitions serves UpdateReminderEnabledStateUseCase with 1
        // and AprilSeasonChecker with 2.
        UpdateReminderEnabledStateDefinitions updateReminderEnabledStateProvider = new UpdateReminderEnabledStateDefinitions(1);
        ib.e_2 updateReminderEnabledStateType = ib.y_2.a(UpdateReminderEnabledStateUseCase.class);
        ec.a_2 updateReminderEnabledStateDefinition = new ec.a_2<>(scopeQualifier, updateReminderEnabledStateType, updateReminderEnabledStateProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(updateReminderEnabledStateDefinition.toBeanDefinition()));
        // ReminderSchedulerDefinitions with 1 serves ReminderScheduler, and with 2 it serves
        // GetAffirmationUseCase. That later block names its provider variable after the use case,
        // so only the Definitions class on the left shows which provider class is at work.
        ReminderSchedulerDefinitions reminderSchedulerProvider = new ReminderSchedulerDefinitions(1);
        ib.e_2 reminderSchedulerType = ib.y_2.a(ReminderScheduler.class);
        ec.a_2 reminderSchedulerDefinition = new ec.a_2<>(scopeQualifier, reminderSchedulerType, reminderSchedulerProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(reminderSchedulerDefinition.toBeanDefinition()));
        // ReminderLocatorEDefinitions serves ReminderLocatorE with 1 and PracticeStreakUseCase
        // with 2.
        ReminderLocatorEDefinitions reminderLocatorEProvider = new ReminderLocatorEDefinitions(1);
        ib.e_2 reminderLocatorEType = ib.y_2.a(ReminderLocatorE.class);
        ec.a_2 reminderLocatorEDefinition = new ec.a_2<>(scopeQualifier, reminderLocatorEType, reminderLocatorEProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(reminderLocatorEDefinition.toBeanDefinition()));
        ReviewHolderDefinitions reviewHolderProvider = new ReviewHolderDefinitions(1);
        ib.e_2 reviewHolderType = ib.y_2.a(ReviewHolder.class);
        ec.a_2 reviewHolderDefinition = new ec.a_2<>(scopeQualifier, reviewHolderType, reviewHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(reviewHolderDefinition.toBeanDefinition()));
        // The last definition that takes the shared scopeQualifier value.
        // DeleteAllReRemindersDefinitions returns with 2 for CheckHasPracticedTodayUseCase, which
        // takes the per-block Qualifier instead. The two types built by this provider class
        // therefore sit in different qualifier groups, as do the types of several other pairs in
        // this method.
        DeleteAllReRemindersDefinitions deleteAllReRemindersProvider = new DeleteAllReRemindersDefinitions(1);
        ib.e_2 deleteAllReRemindersType = ib.y_2.a(DeleteAllReRemindersUseCase.class);
        ec.a_2 deleteAllReRemindersDefinition = new ec.a_2<>(scopeQualifier, deleteAllReRemindersType, deleteAllReRemindersProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(deleteAllReRemindersDefinition.toBeanDefinition()));
        SavePracticeReReminderDefinitions savePracticeReReminderProvider = new SavePracticeReReminderDefinitions(1);
        // From here to the end, every definition gets its Qualifier from a separate call of the
        // same expression rather than from a stored variable. The result is fetched again for each
        // block and passed only to that block's definition.
        Qualifier savePracticeReReminderQualifier = lc.b_2.a_2.a();
        ib.e_2 savePracticeReReminderType = ib.y_2.a(SavePracticeReReminderUseCase.class);
        ec.a_2 savePracticeReReminderDefinition = new ec.a_2<>(savePracticeReReminderQualifier, savePracticeReReminderType, savePracticeReReminderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(savePracticeReReminderDefinition.toBeanDefinition()));
        // InjectHolderADefinitions is built with 0 here and with 1 for PreferencesDelegate.
        InjectHolderADefinitions injectHolderAProvider = new InjectHolderADefinitions(0);
        Qualifier injectHolderAQualifier = lc.b_2.a_2.a();
        ib.e_2 injectHolderAType = ib.y_2.a(InjectHolderA.class);
        ec.a_2 injectHolderADefinition = new ec.a_2<>(injectHolderAQualifier, injectHolderAType, injectHolderAProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(injectHolderADefinition.toBeanDefinition()));
        // The provider is an InsertFenveRioDefinitions even though the registered type
        // is InjectHolderC. Argument 1 keeps it distinct from the instance with argument 2 that is
        // registered for InsertFenveRioUseCase.
        InsertFenveRioDefinitions injectHolderCProvider = new InsertFenveRioDefinitions(1);
        Qualifier injectHolderCQualifier = lc.b_2.a_2.a();
        ib.e_2 injectHolderCType = ib.y_2.a(InjectHolderC.class);
        ec.a_2 injectHolderCDefinition = new ec.a_2<>(injectHolderCQualifier, injectHolderCType, injectHolderCProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(injectHolderCDefinition.toBeanDefinition()));
        // SaveCategoryDefinitions serves SaveCategoryUseCase with 1 and
        // GetPracticeTimesForLastSevenDaysUseCase with 2.
        SaveCategoryDefinitions saveCategoryProvider = new SaveCategoryDefinitions(1);
        Qualifier saveCategoryQualifier = lc.b_2.a_2.a();
        ib.e_2 saveCategoryType = ib.y_2.a(SaveCategoryUseCase.class);
        ec.a_2 saveCategoryDefinition = new ec.a_2<>(saveCategoryQualifier, saveCategoryType, saveCategoryProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(saveCategoryDefinition.toBeanDefinition()));
        // CategoryViewModelDefinitions serves CategoryViewModel with 1 and RenlerelHolder with 2.
        // As in the other pairs, the argument is the only difference between the two provider
        // instances.
        CategoryViewModelDefinitions categoryViewModelProvider = new CategoryViewModelDefinitions(1);
        Qualifier categoryViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 categoryViewModelType = ib.y_2.a(CategoryViewModel.class);
        ec.a_2 categoryViewModelDefinition = new ec.a_2<>(categoryViewModelQualifier, categoryViewModelType, categoryViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(categoryViewModelDefinition.toBeanDefinition()));
        // DeleteCategoryDefinitions is used again with 2 for PracticeTimeGoalViewModel.
        DeleteCategoryDefinitions deleteCategoryProvider = new DeleteCategoryDefinitions(1);
        Qualifier deleteCategoryQualifier = lc.b_2.a_2.a();
        ib.e_2 deleteCategoryType = ib.y_2.a(DeleteCategoryUseCase.class);
        ec.a_2 deleteCategoryDefinition = new ec.a_2<>(deleteCategoryQualifier, deleteCategoryType, deleteCategoryProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(deleteCategoryDefinition.toBeanDefinition()));
        // MigrationHolderBDefinitions is used again with 2 for SessionStore.
        MigrationHolderBDefinitions migrationHolderBProvider = new MigrationHolderBDefinitions(1);
        Qualifier migrationHolderBQualifier = lc.b_2.a_2.a();
        ib.e_2 migrationHolderBType = ib.y_2.a(MigrationHolderB.class);
        ec.a_2 migrationHolderBDefinition = new ec.a_2<>(migrationHolderBQualifier, migrationHolderBType, migrationHolderBProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(migrationHolderBDefinition.toBeanDefinition()));
        // StatsViewModelDefinitions is used again with 2 for SessionHolder.
        StatsViewModelDefinitions statsViewModelProvider = new StatsViewModelDefinitions(1);
        Qualifier statsViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 statsViewModelType = ib.y_2.a(StatsViewModel.class);
        ec.a_2 statsViewModelDefinition = new ec.a_2<>(statsViewModelQualifier, statsViewModelType, statsViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(statsViewModelDefinition.toBeanDefinition()));
        // InsertCategoryDefinitions is used again with 2 for PracticeDayCheckUseCase.
        InsertCategoryDefinitions insertCategoryProvider = new InsertCategoryDefinitions(1);
        Qualifier insertCategoryQualifier = lc.b_2.a_2.a();
        ib.e_2 insertCategoryType = ib.y_2.a(InsertCategoryUseCase.class);
        ec.a_2 insertCategoryDefinition = new ec.a_2<>(insertCategoryQualifier, insertCategoryType, insertCategoryProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(insertCategoryDefinition.toBeanDefinition()));
        // ReminderLocatorGDefinitions is used again with 2 for IsAdFreeStateUseCase.
        ReminderLocatorGDefinitions reminderLocatorGProvider = new ReminderLocatorGDefinitions(1);
        Qualifier reminderLocatorGQualifier = lc.b_2.a_2.a();
        ib.e_2 reminderLocatorGType = ib.y_2.a(ReminderLocatorG.class);
        ec.a_2 reminderLocatorGDefinition = new ec.a_2<>(reminderLocatorGQualifier, reminderLocatorGType, reminderLocatorGProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(reminderLocatorGDefinition.toBeanDefinition()));
        // GetAllCategoriesDefinitions is built with 0 here and with 1 for SetAdFreeStateUseCase;
        // it never appears with 2.
        GetAllCategoriesDefinitions getAllCategoriesProvider = new GetAllCategoriesDefinitions(0);
        Qualifier getAllCategoriesQualifier = lc.b_2.a_2.a();
        ib.e_2 getAllCategoriesType = ib.y_2.a(GetAllCategoriesUseCase.class);
        ec.a_2 getAllCategoriesDefinition = new ec.a_2<>(getAllCategoriesQualifier, getAllCategoriesType, getAllCategoriesProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getAllCategoriesDefinition.toBeanDefinition()));
        // CategoriesWithAffirmationDefinitions is used three times: 1 here, 2 for
        // AffirmationRepository and 0 for BitmapStore.
        CategoriesWithAffirmationDefinitions getAllCategoriesWithAffirmationProvider = new CategoriesWithAffirmationDefinitions(1);
        Qualifier getAllCategoriesWithAffirmationQualifier = lc.b_2.a_2.a();
        ib.e_2 getAllCategoriesWithAffirmationType = ib.y_2.a(GetAllCategoriesWithAtLeastOneAffirmationUseCase.class);
        ec.a_2 getAllCategoriesWithAffirmationDefinition = new ec.a_2<>(getAllCategoriesWithAffirmationQualifier, getAllCategoriesWithAffirmationType, getAllCategoriesWithAffirmationProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getAllCategoriesWithAffirmationDefinition.toBeanDefinition()));
        // GetCategoryDefinitions serves GetCategoryUseCase with 1, MigrateDeletedDefaultDataToRoom
        // with 2 and CategoryImageState with 0.
        GetCategoryDefinitions getCategoryProvider = new GetCategoryDefinitions(1);
        Qualifier getCategoryQualifier = lc.b_2.a_2.a();
        ib.e_2 getCategoryType = ib.y_2.a(GetCategoryUseCase.class);
        ec.a_2 getCategoryDefinition = new ec.a_2<>(getCategoryQualifier, getCategoryType, getCategoryProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getCategoryDefinition.toBeanDefinition()));
        // DefaultImageAssetsDefinitions serves InsertDefaultImageAssetsIntoDBUseCase with 1,
        // ImageSourceHolder with 0 and viewmodel.SettingsViewModel with 2.
        DefaultImageAssetsDefinitions insertDefaultImageAssetsProvider = new DefaultImageAssetsDefinitions(1);
        Qualifier insertDefaultImageAssetsQualifier = lc.b_2.a_2.a();
        ib.e_2 insertDefaultImageAssetsType = ib.y_2.a(InsertDefaultImageAssetsIntoDBUseCase.class);
        ec.a_2 insertDefaultImageAssetsDefinition = new ec.a_2<>(insertDefaultImageAssetsQualifier, insertDefaultImageAssetsType, insertDefaultImageAssetsProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(insertDefaultImageAssetsDefinition.toBeanDefinition()));
        // DetailViewModelDefinitions serves DetailViewModel with 1, ContextHolder with 2 and
        // ShareImagesUseCase with 0.
        DetailViewModelDefinitions detailViewModelProvider = new DetailViewModelDefinitions(1);
        Qualifier detailViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 detailViewModelType = ib.y_2.a(DetailViewModel.class);
        ec.a_2 detailViewModelDefinition = new ec.a_2<>(detailViewModelQualifier, detailViewModelType, detailViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(detailViewModelDefinition.toBeanDefinition()));
        // EditedDefaultCategoriesDefinitions serves GetEditedDefaultCategoriesUseCase with 1,
        // DefaultHolder with 2 and GetShareImageByCategoryUseCase with 0.
        EditedDefaultCategoriesDefinitions getEditedDefaultCategoriesProvider = new EditedDefaultCategoriesDefinitions(1);
        Qualifier getEditedDefaultCategoriesQualifier = lc.b_2.a_2.a();
        ib.e_2 getEditedDefaultCategoriesType = ib.y_2.a(GetEditedDefaultCategoriesUseCase.class);
        ec.a_2 getEditedDefaultCategoriesDefinition = new ec.a_2<>(getEditedDefaultCategoriesQualifier, getEditedDefaultCategoriesType, getEditedDefaultCategoriesProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getEditedDefaultCategoriesDefinition.toBeanDefinition()));
        // ImageViewModelDefinitions serves ImageViewModel with 1, LazyCacheHolder with 2 and
        // LazyViewModelOwner with 0.
        ImageViewModelDefinitions imageViewModelProvider = new ImageViewModelDefinitions(1);
        Qualifier imageViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 imageViewModelType = ib.y_2.a(ImageViewModel.class);
        ec.a_2 imageViewModelDefinition = new ec.a_2<>(imageViewModelQualifier, imageViewModelType, imageViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(imageViewModelDefinition.toBeanDefinition()));
        // This method registers four different classes named SettingsViewModel, from
        // app.category.usecase, app.sessions, viewmodel and renlerel.viewmodel, so each is written
        // with its package. Koin keys a definition by the class itself rather than its simple
        // name, so the four get separate keys. CategorySettingsDefinitions also serves
        // InjectedServiceHolder with 2 and LazyStoreOwner with 0.
        CategorySettingsDefinitions categorySettingsViewModelProvider = new CategorySettingsDefinitions(1);
        Qualifier categorySettingsViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 categorySettingsViewModelType = ib.y_2.a(app.category.usecase.SettingsViewModel.class);
        ec.a_2 categorySettingsViewModelDefinition = new ec.a_2<>(categorySettingsViewModelQualifier, categorySettingsViewModelType, categorySettingsViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(categorySettingsViewModelDefinition.toBeanDefinition()));
        // HistoryViewModelDefinitions serves HistoryViewModel with 1, InjectedServiceHolderB with
        // 2 and viewmodel.ProfileViewModel with 0.
        HistoryViewModelDefinitions historyViewModelProvider = new HistoryViewModelDefinitions(1);
        Qualifier historyViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 historyViewModelType = ib.y_2.a(HistoryViewModel.class);
        ec.a_2 historyViewModelDefinition = new ec.a_2<>(historyViewModelQualifier, historyViewModelType, historyViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(historyViewModelDefinition.toBeanDefinition()));
        // DeletedDefaultCategoriesDefinitions serves GetAllDeletedDefaultCategoriesUseCase with 1,
        // ServiceHolder with 2 and ZalbeNix with 0.
        DeletedDefaultCategoriesDefinitions getAllDeletedDefaultCategoriesProvider = new DeletedDefaultCategoriesDefinitions(1);
        Qualifier getAllDeletedDefaultCategoriesQualifier = lc.b_2.a_2.a();
        ib.e_2 getAllDeletedDefaultCategoriesType = ib.y_2.a(GetAllDeletedDefaultCategoriesUseCase.class);
        ec.a_2 getAllDeletedDefaultCategoriesDefinition = new ec.a_2<>(getAllDeletedDefaultCategoriesQualifier, getAllDeletedDefaultCategoriesType, getAllDeletedDefaultCategoriesProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getAllDeletedDefaultCategoriesDefinition.toBeanDefinition()));
        // The second InjectedComponentDefinitions, now with 1, serves SaveAffirmationUseCase. The
        // variable is named after the use case, so the Definitions class on the left is the way to
        // find every type a provider class serves.
        InjectedComponentDefinitions saveAffirmationProvider = new InjectedComponentDefinitions(1);
        Qualifier saveAffirmationQualifier = lc.b_2.a_2.a();
        ib.e_2 saveAffirmationType = ib.y_2.a(SaveAffirmationUseCase.class);
        ec.a_2 saveAffirmationDefinition = new ec.a_2<>(saveAffirmationQualifier, saveAffirmationType, saveAffirmationProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(saveAffirmationDefinition.toBeanDefinition()));
        // ReminderLocatorFDefinitions again, this time with 1, for InsertAffirmationsUseCase.
        ReminderLocatorFDefinitions insertAffirmationsProvider = new ReminderLocatorFDefinitions(1);
        Qualifier insertAffirmationsQualifier = lc.b_2.a_2.a();
        ib.e_2 insertAffirmationsType = ib.y_2.a(InsertAffirmationsUseCase.class);
        ec.a_2 insertAffirmationsDefinition = new ec.a_2<>(insertAffirmationsQualifier, insertAffirmationsType, insertAffirmationsProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(insertAffirmationsDefinition.toBeanDefinition()));
        // DeleteAffirmationDefinitions serves DeleteAffirmationUseCase with 1, ServiceHolderA with
        // 0 and RenlerelViewModel with 2.
        DeleteAffirmationDefinitions deleteAffirmationProvider = new DeleteAffirmationDefinitions(1);
        Qualifier deleteAffirmationQualifier = lc.b_2.a_2.a();
        ib.e_2 deleteAffirmationType = ib.y_2.a(DeleteAffirmationUseCase.class);
        ec.a_2 deleteAffirmationDefinition = new ec.a_2<>(deleteAffirmationQualifier, deleteAffirmationType, deleteAffirmationProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(deleteAffirmationDefinition.toBeanDefinition()));
        // MigrationHolderADefinitions serves MigrationHolderA with 1 and ProfileStore with 0.
        MigrationHolderADefinitions migrationHolderAProvider = new MigrationHolderADefinitions(1);
        Qualifier migrationHolderAQualifier = lc.b_2.a_2.a();
        ib.e_2 migrationHolderAType = ib.y_2.a(MigrationHolderA.class);
        ec.a_2 migrationHolderADefinition = new ec.a_2<>(migrationHolderAQualifier, migrationHolderAType, migrationHolderAProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(migrationHolderADefinition.toBeanDefinition()));
        // GetAffirmationsDefinitions serves GetAffirmationsUseCase with 1 and SettingsHolder with
        // 0.
        GetAffirmationsDefinitions getAffirmationsProvider = new GetAffirmationsDefinitions(1);
        Qualifier getAffirmationsQualifier = lc.b_2.a_2.a();
        ib.e_2 getAffirmationsType = ib.y_2.a(GetAffirmationsUseCase.class);
        ec.a_2 getAffirmationsDefinition = new ec.a_2<>(getAffirmationsQualifier, getAffirmationsType, getAffirmationsProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getAffirmationsDefinition.toBeanDefinition()));
        // AffirmationDaoHolderDefinitions starts with 2 and is used again with 1 for
        // PreferencesHolder. Several providers in this stretch, including the database and store
        // holders below, follow the same pattern: first with 2, later with 1.
        AffirmationDaoHolderDefinitions affirmationDaoHolderProvider = new AffirmationDaoHolderDefinitions(2);
        Qualifier affirmationDaoHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 affirmationDaoHolderType = ib.y_2.a(AffirmationDaoHolder.class);
        ec.a_2 affirmationDaoHolderDefinition = new ec.a_2<>(affirmationDaoHolderQualifier, affirmationDaoHolderType, affirmationDaoHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(affirmationDaoHolderDefinition.toBeanDefinition()));
        // AffirmationDatabaseHolderDefinitions is used again with 1 for SolviFenHolderC.
        AffirmationDatabaseHolderDefinitions affirmationDatabaseHolderProvider = new AffirmationDatabaseHolderDefinitions(2);
        Qualifier affirmationDatabaseHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 affirmationDatabaseHolderType = ib.y_2.a(AffirmationDatabaseHolder.class);
        ec.a_2 affirmationDatabaseHolderDefinition = new ec.a_2<>(affirmationDatabaseHolderQualifier, affirmationDatabaseHolderType, affirmationDatabaseHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(affirmationDatabaseHolderDefinition.toBeanDefinition()));
        // PrefetchHolderDefinitions serves PrefetchHolder with 1 and ReviewPolicy with 0.
        PrefetchHolderDefinitions prefetchHolderProvider = new PrefetchHolderDefinitions(1);
        Qualifier prefetchHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 prefetchHolderType = ib.y_2.a(PrefetchHolder.class);
        ec.a_2 prefetchHolderDefinition = new ec.a_2<>(prefetchHolderQualifier, prefetchHolderType, prefetchHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(prefetchHolderDefinition.toBeanDefinition()));
        // CategoryAffirmationsDefinitions serves CategoryAffirmationsUseCase with 1,
        // app.zalbenix.LazyHolder with 0 and app.sessions.SessionViewModel with 2.
        CategoryAffirmationsDefinitions categoryAffirmationsProvider = new CategoryAffirmationsDefinitions(1);
        Qualifier categoryAffirmationsQualifier = lc.b_2.a_2.a();
        ib.e_2 categoryAffirmationsType = ib.y_2.a(CategoryAffirmationsUseCase.class);
        ec.a_2 categoryAffirmationsDefinition = new ec.a_2<>(categoryAffirmationsQualifier, categoryAffirmationsType, categoryAffirmationsProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(categoryAffirmationsDefinition.toBeanDefinition()));
        // AffirmationStoreHolderDefinitions is used again with 1 for SolviFenHolderA.
        AffirmationStoreHolderDefinitions affirmationStoreHolderProvider = new AffirmationStoreHolderDefinitions(2);
        Qualifier affirmationStoreHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 affirmationStoreHolderType = ib.y_2.a(AffirmationStoreHolder.class);
        ec.a_2 affirmationStoreHolderDefinition = new ec.a_2<>(affirmationStoreHolderQualifier, affirmationStoreHolderType, affirmationStoreHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(affirmationStoreHolderDefinition.toBeanDefinition()));
        ReminderSchedulerDefinitions getAffirmationProvider = new ReminderSchedulerDefinitions(2);
        Qualifier getAffirmationQualifier = lc.b_2.a_2.a();
        ib.e_2 getAffirmationType = ib.y_2.a(GetAffirmationUseCase.class);
        ec.a_2 getAffirmationDefinition = new ec.a_2<>(getAffirmationQualifier, getAffirmationType, getAffirmationProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getAffirmationDefinition.toBeanDefinition()));
        // AffirmationModuleDefinitions is used again with 1 for ThemeStore.
        AffirmationModuleDefinitions affirmationModuleProvider = new AffirmationModuleDefinitions(2);
        Qualifier affirmationModuleQualifier = lc.b_2.a_2.a();
        ib.e_2 affirmationModuleType = ib.y_2.a(AffirmationModule.class);
        ec.a_2 affirmationModuleDefinition = new ec.a_2<>(affirmationModuleQualifier, affirmationModuleType, affirmationModuleProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(affirmationModuleDefinition.toBeanDefinition()));
        // EditedDefaultAffirmationsDefinitions is used again with 1 for UserProfileStore.
        EditedDefaultAffirmationsDefinitions getEditedDefaultAffirmationsProvider = new EditedDefaultAffirmationsDefinitions(2);
        Qualifier getEditedDefaultAffirmationsQualifier = lc.b_2.a_2.a();
        ib.e_2 getEditedDefaultAffirmationsType = ib.y_2.a(GetEditedDefaultAffirmationsUseCase.class);
        ec.a_2 getEditedDefaultAffirmationsDefinition = new ec.a_2<>(getEditedDefaultAffirmationsQualifier, getEditedDefaultAffirmationsType, getEditedDefaultAffirmationsProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getEditedDefaultAffirmationsDefinition.toBeanDefinition()));
        // StatsHolderDefinitions is used again with 1 for ValidatePremiumToolbarStarUseCase.
        StatsHolderDefinitions statsHolderProvider = new StatsHolderDefinitions(2);
        Qualifier statsHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 statsHolderType = ib.y_2.a(StatsHolder.class);
        ec.a_2 statsHolderDefinition = new ec.a_2<>(statsHolderQualifier, statsHolderType, statsHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(statsHolderDefinition.toBeanDefinition()));
        // PracticeTimeForTodayDefinitions is used again with 1 for EasterCalendarOnBoardingCheck.
        PracticeTimeForTodayDefinitions getPracticeTimeForTodayProvider = new PracticeTimeForTodayDefinitions(2);
        Qualifier getPracticeTimeForTodayQualifier = lc.b_2.a_2.a();
        ib.e_2 getPracticeTimeForTodayType = ib.y_2.a(GetAffirmationPracticeTimeForTodayUseCase.class);
        ec.a_2 getPracticeTimeForTodayDefinition = new ec.a_2<>(getPracticeTimeForTodayQualifier, getPracticeTimeForTodayType, getPracticeTimeForTodayProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getPracticeTimeForTodayDefinition.toBeanDefinition()));
        // SavePracticeTimeDefinitions is used again with 1 for EasterOnboardingUpdate.
        SavePracticeTimeDefinitions savePracticeTimeProvider = new SavePracticeTimeDefinitions(2);
        Qualifier savePracticeTimeQualifier = lc.b_2.a_2.a();
        ib.e_2 savePracticeTimeType = ib.y_2.a(SaveAffirmationPracticeTimeUseCase.class);
        ec.a_2 savePracticeTimeDefinition = new ec.a_2<>(savePracticeTimeQualifier, savePracticeTimeType, savePracticeTimeProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(savePracticeTimeDefinition.toBeanDefinition()));
        // LatestPracticeGoalDefinitions is used again with 1 for ServiceBinding.
        LatestPracticeGoalDefinitions getLatestPracticeGoalProvider = new LatestPracticeGoalDefinitions(2);
        Qualifier getLatestPracticeGoalQualifier = lc.b_2.a_2.a();
        ib.e_2 getLatestPracticeGoalType = ib.y_2.a(GetLatestPracticeGoalUseCase.class);
        ec.a_2 getLatestPracticeGoalDefinition = new ec.a_2<>(getLatestPracticeGoalQualifier, getLatestPracticeGoalType, getLatestPracticeGoalProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getLatestPracticeGoalDefinition.toBeanDefinition()));
        // The second LazyInjectedADefinitions. With 2 it serves SavePracticeTimeGoalUseCase under
        // the per-block Qualifier, while its instance with 1 for LazyInjectedA was indexed with
        // the shared one.
        LazyInjectedADefinitions savePracticeTimeGoalProvider = new LazyInjectedADefinitions(2);
        Qualifier savePracticeTimeGoalQualifier = lc.b_2.a_2.a();
        ib.e_2 savePracticeTimeGoalType = ib.y_2.a(SavePracticeTimeGoalUseCase.class);
        ec.a_2 savePracticeTimeGoalDefinition = new ec.a_2<>(savePracticeTimeGoalQualifier, savePracticeTimeGoalType, savePracticeTimeGoalProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(savePracticeTimeGoalDefinition.toBeanDefinition()));
        // LazyDependencyADefinitions is used again with 1 for KoinLazyHolder.
        LazyDependencyADefinitions lazyDependencyAProvider = new LazyDependencyADefinitions(2);
        Qualifier lazyDependencyAQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyDependencyAType = ib.y_2.a(LazyDependencyA.class);
        ec.a_2 lazyDependencyADefinition = new ec.a_2<>(lazyDependencyAQualifier, lazyDependencyAType, lazyDependencyAProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(lazyDependencyADefinition.toBeanDefinition()));
        // LazyDependencyBDefinitions is used again with 1 for IncrementExperienceUseCase.
        LazyDependencyBDefinitions lazyDependencyBProvider = new LazyDependencyBDefinitions(2);
        Qualifier lazyDependencyBQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyDependencyBType = ib.y_2.a(LazyDependencyB.class);
        ec.a_2 lazyDependencyBDefinition = new ec.a_2<>(lazyDependencyBQualifier, lazyDependencyBType, lazyDependencyBProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(lazyDependencyBDefinition.toBeanDefinition()));
        ReminderLocatorEDefinitions practiceStreakProvider = new ReminderLocatorEDefinitions(2);
        Qualifier practiceStreakQualifier = lc.b_2.a_2.a();
        ib.e_2 practiceStreakType = ib.y_2.a(PracticeStreakUseCase.class);
        ec.a_2 practiceStreakDefinition = new ec.a_2<>(practiceStreakQualifier, practiceStreakType, practiceStreakProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(practiceStreakDefinition.toBeanDefinition()));
        // UpdateIxleLorDefinitions is used again with 1 for GetGainedExperienceFromTodayUseCase.
        UpdateIxleLorDefinitions updateIxleLorProvider = new UpdateIxleLorDefinitions(2);
        Qualifier updateIxleLorQualifier = lc.b_2.a_2.a();
        ib.e_2 updateIxleLorType = ib.y_2.a(UpdateIxleLorUseCase.class);
        ec.a_2 updateIxleLorDefinition = new ec.a_2<>(updateIxleLorQualifier, updateIxleLorType, updateIxleLorProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(updateIxleLorDefinition.toBeanDefinition()));
        // ReviewHolderDefinitions with argument 2 serves IxleLorC. ReviewHolder keeps
        // argument 1.
        ReviewHolderDefinitions ixleLorCProvider = new ReviewHolderDefinitions(2);
        Qualifier ixleLorCQualifier = lc.b_2.a_2.a();
        ib.e_2 ixleLorCType = ib.y_2.a(IxleLorC.class);
        ec.a_2 ixleLorCDefinition = new ec.a_2<>(ixleLorCQualifier, ixleLorCType, ixleLorCProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(ixleLorCDefinition.toBeanDefinition()));
        DeleteAllReRemindersDefinitions checkHasPracticedTodayProvider = new DeleteAllReRemindersDefinitions(2);
        Qualifier checkHasPracticedTodayQualifier = lc.b_2.a_2.a();
        ib.e_2 checkHasPracticedTodayType = ib.y_2.a(CheckHasPracticedTodayUseCase.class);
        ec.a_2 checkHasPracticedTodayDefinition = new ec.a_2<>(checkHasPracticedTodayQualifier, checkHasPracticedTodayType, checkHasPracticedTodayProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(checkHasPracticedTodayDefinition.toBeanDefinition()));
        SavePracticeReReminderDefinitions watchLatestDailyGoalProvider = new SavePracticeReReminderDefinitions(2);
        Qualifier watchLatestDailyGoalQualifier = lc.b_2.a_2.a();
        ib.e_2 watchLatestDailyGoalType = ib.y_2.a(WatchLatestDailyGoalUseCase.class);
        ec.a_2 watchLatestDailyGoalDefinition = new ec.a_2<>(watchLatestDailyGoalQualifier, watchLatestDailyGoalType, watchLatestDailyGoalProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(watchLatestDailyGoalDefinition.toBeanDefinition()));
        InjectHolderADefinitions preferencesDelegateProvider = new InjectHolderADefinitions(1);
        Qualifier preferencesDelegateQualifier = lc.b_2.a_2.a();
        ib.e_2 preferencesDelegateType = ib.y_2.a(PreferencesDelegate.class);
        ec.a_2 preferencesDelegateDefinition = new ec.a_2<>(preferencesDelegateQualifier, preferencesDelegateType, preferencesDelegateProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(preferencesDelegateDefinition.toBeanDefinition()));
        // SettingsDelegateDefinitions is used again with 1 for ViewModelLazyHolder.
        SettingsDelegateDefinitions settingsDelegateProvider = new SettingsDelegateDefinitions(2);
        Qualifier settingsDelegateQualifier = lc.b_2.a_2.a();
        ib.e_2 settingsDelegateType = ib.y_2.a(SettingsDelegate.class);
        ec.a_2 settingsDelegateDefinition = new ec.a_2<>(settingsDelegateQualifier, settingsDelegateType, settingsDelegateProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(settingsDelegateDefinition.toBeanDefinition()));
        SaveCategoryDefinitions getPracticeTimesForLastSevenDaysProvider = new SaveCategoryDefinitions(2);
        Qualifier getPracticeTimesForLastSevenDaysQualifier = lc.b_2.a_2.a();
        ib.e_2 getPracticeTimesForLastSevenDaysType = ib.y_2.a(GetPracticeTimesForLastSevenDaysUseCase.class);
        ec.a_2 getPracticeTimesForLastSevenDaysDefinition = new ec.a_2<>(getPracticeTimesForLastSevenDaysQualifier, getPracticeTimesForLastSevenDaysType, getPracticeTimesForLastSevenDaysProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getPracticeTimesForLastSevenDaysDefinition.toBeanDefinition()));
        DeleteCategoryDefinitions practiceTimeGoalViewModelProvider = new DeleteCategoryDefinitions(2);
        Qualifier practiceTimeGoalViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 practiceTimeGoalViewModelType = ib.y_2.a(PracticeTimeGoalViewModel.class);
        ec.a_2 practiceTimeGoalViewModelDefinition = new ec.a_2<>(practiceTimeGoalViewModelQualifier, practiceTimeGoalViewModelType, practiceTimeGoalViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(practiceTimeGoalViewModelDefinition.toBeanDefinition()));
        LazyInjectedBDefinitions koinHolderProvider = new LazyInjectedBDefinitions(2);
        Qualifier koinHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 koinHolderType = ib.y_2.a(KoinHolder.class);
        ec.a_2 koinHolderDefinition = new ec.a_2<>(koinHolderQualifier, koinHolderType, koinHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(koinHolderDefinition.toBeanDefinition()));
        MigrationHolderBDefinitions sessionStoreProvider = new MigrationHolderBDefinitions(2);
        Qualifier sessionStoreQualifier = lc.b_2.a_2.a();
        ib.e_2 sessionStoreType = ib.y_2.a(SessionStore.class);
        ec.a_2 sessionStoreDefinition = new ec.a_2<>(sessionStoreQualifier, sessionStoreType, sessionStoreProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(sessionStoreDefinition.toBeanDefinition()));
        StatsViewModelDefinitions sessionHolderProvider = new StatsViewModelDefinitions(2);
        Qualifier sessionHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 sessionHolderType = ib.y_2.a(SessionHolder.class);
        ec.a_2 sessionHolderDefinition = new ec.a_2<>(sessionHolderQualifier, sessionHolderType, sessionHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(sessionHolderDefinition.toBeanDefinition()));
        InsertCategoryDefinitions practiceDayCheckProvider = new InsertCategoryDefinitions(2);
        Qualifier practiceDayCheckQualifier = lc.b_2.a_2.a();
        ib.e_2 practiceDayCheckType = ib.y_2.a(PracticeDayCheckUseCase.class);
        ec.a_2 practiceDayCheckDefinition = new ec.a_2<>(practiceDayCheckQualifier, practiceDayCheckType, practiceDayCheckProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(practiceDayCheckDefinition.toBeanDefinition()));
        ReminderLocatorGDefinitions isAdFreeStateProvider = new ReminderLocatorGDefinitions(2);
        Qualifier isAdFreeStateQualifier = lc.b_2.a_2.a();
        ib.e_2 isAdFreeStateType = ib.y_2.a(IsAdFreeStateUseCase.class);
        ec.a_2 isAdFreeStateDefinition = new ec.a_2<>(isAdFreeStateQualifier, isAdFreeStateType, isAdFreeStateProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(isAdFreeStateDefinition.toBeanDefinition()));
        GetAllCategoriesDefinitions setAdFreeStateProvider = new GetAllCategoriesDefinitions(1);
        Qualifier setAdFreeStateQualifier = lc.b_2.a_2.a();
        ib.e_2 setAdFreeStateType = ib.y_2.a(SetAdFreeStateUseCase.class);
        ec.a_2 setAdFreeStateDefinition = new ec.a_2<>(setAdFreeStateQualifier, setAdFreeStateType, setAdFreeStateProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(setAdFreeStateDefinition.toBeanDefinition()));
        CategoriesWithAffirmationDefinitions affirmationRepositoryProvider = new CategoriesWithAffirmationDefinitions(2);
        Qualifier affirmationRepositoryQualifier = lc.b_2.a_2.a();
        ib.e_2 affirmationRepositoryType = ib.y_2.a(AffirmationRepository.class);
        ec.a_2 affirmationRepositoryDefinition = new ec.a_2<>(affirmationRepositoryQualifier, affirmationRepositoryType, affirmationRepositoryProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(affirmationRepositoryDefinition.toBeanDefinition()));
        GetCategoryDefinitions migrateDeletedDefaultDataProvider = new GetCategoryDefinitions(2);
        Qualifier migrateDeletedDefaultDataQualifier = lc.b_2.a_2.a();
        ib.e_2 migrateDeletedDefaultDataType = ib.y_2.a(MigrateDeletedDefaultDataToRoom.class);
        ec.a_2 migrateDeletedDefaultDataDefinition = new ec.a_2<>(migrateDeletedDefaultDataQualifier, migrateDeletedDefaultDataType, migrateDeletedDefaultDataProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(migrateDeletedDefaultDataDefinition.toBeanDefinition()));
        DetailViewModelDefinitions contextHolderProvider = new DetailViewModelDefinitions(2);
        Qualifier contextHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 contextHolderType = ib.y_2.a(ContextHolder.class);
        ec.a_2 contextHolderDefinition = new ec.a_2<>(contextHolderQualifier, contextHolderType, contextHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(contextHolderDefinition.toBeanDefinition()));
        EditedDefaultCategoriesDefinitions defaultHolderProvider = new EditedDefaultCategoriesDefinitions(2);
        Qualifier defaultHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 defaultHolderType = ib.y_2.a(DefaultHolder.class);
        ec.a_2 defaultHolderDefinition = new ec.a_2<>(defaultHolderQualifier, defaultHolderType, defaultHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(defaultHolderDefinition.toBeanDefinition()));
        ThirdServiceLocatorDefinitions lazyPreferencesHolderProvider = new ThirdServiceLocatorDefinitions(2);
        Qualifier lazyPreferencesHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyPreferencesHolderType = ib.y_2.a(LazyPreferencesHolder.class);
        ec.a_2 lazyPreferencesHolderDefinition = new ec.a_2<>(lazyPreferencesHolderQualifier, lazyPreferencesHolderType, lazyPreferencesHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(lazyPreferencesHolderDefinition.toBeanDefinition()));
        ImageViewModelDefinitions lazyCacheHolderProvider = new ImageViewModelDefinitions(2);
        Qualifier lazyCacheHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyCacheHolderType = ib.y_2.a(LazyCacheHolder.class);
        ec.a_2 lazyCacheHolderDefinition = new ec.a_2<>(lazyCacheHolderQualifier, lazyCacheHolderType, lazyCacheHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(lazyCacheHolderDefinition.toBeanDefinition()));
        CategorySettingsDefinitions injectedServiceHolderProvider = new CategorySettingsDefinitions(2);
        Qualifier injectedServiceHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 injectedServiceHolderType = ib.y_2.a(InjectedServiceHolder.class);
        ec.a_2 injectedServiceHolderDefinition = new ec.a_2<>(injectedServiceHolderQualifier, injectedServiceHolderType, injectedServiceHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(injectedServiceHolderDefinition.toBeanDefinition()));
        HistoryViewModelDefinitions injectedServiceHolderBProvider = new HistoryViewModelDefinitions(2);
        Qualifier injectedServiceHolderBQualifier = lc.b_2.a_2.a();
        ib.e_2 injectedServiceHolderBType = ib.y_2.a(InjectedServiceHolderB.class);
        ec.a_2 injectedServiceHolderBDefinition = new ec.a_2<>(injectedServiceHolderBQualifier, injectedServiceHolderBType, injectedServiceHolderBProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(injectedServiceHolderBDefinition.toBeanDefinition()));
        DeletedDefaultCategoriesDefinitions serviceHolderProvider = new DeletedDefaultCategoriesDefinitions(2);
        Qualifier serviceHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 serviceHolderType = ib.y_2.a(ServiceHolder.class);
        ec.a_2 serviceHolderDefinition = new ec.a_2<>(serviceHolderQualifier, serviceHolderType, serviceHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(serviceHolderDefinition.toBeanDefinition()));
        InjectedComponentDefinitions bitmapUriSaverProvider = new InjectedComponentDefinitions(2);
        Qualifier bitmapUriSaverQualifier = lc.b_2.a_2.a();
        ib.e_2 bitmapUriSaverType = ib.y_2.a(BitmapUriSaver.class);
        ec.a_2 bitmapUriSaverDefinition = new ec.a_2<>(bitmapUriSaverQualifier, bitmapUriSaverType, bitmapUriSaverProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(bitmapUriSaverDefinition.toBeanDefinition()));
        // BitmapHolderADefinitions serves BitmapHolderA with 2, app.sessions.SettingsViewModel
        // with 0 and SeasonalSettings with 1.
        BitmapHolderADefinitions bitmapHolderAProvider = new BitmapHolderADefinitions(2);
        Qualifier bitmapHolderAQualifier = lc.b_2.a_2.a();
        ib.e_2 bitmapHolderAType = ib.y_2.a(BitmapHolderA.class);
        ec.a_2 bitmapHolderADefinition = new ec.a_2<>(bitmapHolderAQualifier, bitmapHolderAType, bitmapHolderAProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(bitmapHolderADefinition.toBeanDefinition()));
        // Starts a run of fifteen blocks, BitmapStore through SettingsHolder, whose providers are
        // all built with 0. Each of these provider classes already appears above with 1 or 2 for
        // another type.
        CategoriesWithAffirmationDefinitions bitmapStoreProvider = new CategoriesWithAffirmationDefinitions(0);
        Qualifier bitmapStoreQualifier = lc.b_2.a_2.a();
        ib.e_2 bitmapStoreType = ib.y_2.a(BitmapStore.class);
        ec.a_2 bitmapStoreDefinition = new ec.a_2<>(bitmapStoreQualifier, bitmapStoreType, bitmapStoreProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(bitmapStoreDefinition.toBeanDefinition()));
        ServiceLocatorDefinitions bitmapHolderDProvider = new ServiceLocatorDefinitions(0);
        Qualifier bitmapHolderDQualifier = lc.b_2.a_2.a();
        ib.e_2 bitmapHolderDType = ib.y_2.a(BitmapHolderD.class);
        ec.a_2 bitmapHolderDDefinition = new ec.a_2<>(bitmapHolderDQualifier, bitmapHolderDType, bitmapHolderDProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(bitmapHolderDDefinition.toBeanDefinition()));
        GetCategoryDefinitions categoryImageStateProvider = new GetCategoryDefinitions(0);
        Qualifier categoryImageStateQualifier = lc.b_2.a_2.a();
        ib.e_2 categoryImageStateType = ib.y_2.a(CategoryImageState.class);
        ec.a_2 categoryImageStateDefinition = new ec.a_2<>(categoryImageStateQualifier, categoryImageStateType, categoryImageStateProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(categoryImageStateDefinition.toBeanDefinition()));
        DefaultImageAssetsDefinitions imageSourceHolderProvider = new DefaultImageAssetsDefinitions(0);
        Qualifier imageSourceHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 imageSourceHolderType = ib.y_2.a(ImageSourceHolder.class);
        ec.a_2 imageSourceHolderDefinition = new ec.a_2<>(imageSourceHolderQualifier, imageSourceHolderType, imageSourceHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(imageSourceHolderDefinition.toBeanDefinition()));
        DetailViewModelDefinitions shareImageHolderProvider = new DetailViewModelDefinitions(0);
        Qualifier shareImageHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 shareImageHolderType = ib.y_2.a(ShareImagesUseCase.class);
        ec.a_2 shareImageHolderDefinition = new ec.a_2<>(shareImageHolderQualifier, shareImageHolderType, shareImageHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(shareImageHolderDefinition.toBeanDefinition()));
        EditedDefaultCategoriesDefinitions getShareImageByCategoryProvider = new EditedDefaultCategoriesDefinitions(0);
        Qualifier getShareImageByCategoryQualifier = lc.b_2.a_2.a();
        ib.e_2 getShareImageByCategoryType = ib.y_2.a(GetShareImageByCategoryUseCase.class);
        ec.a_2 getShareImageByCategoryDefinition = new ec.a_2<>(getShareImageByCategoryQualifier, getShareImageByCategoryType, getShareImageByCategoryProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getShareImageByCategoryDefinition.toBeanDefinition()));
        ThirdServiceLocatorDefinitions imageHolderCProvider = new ThirdServiceLocatorDefinitions(0);
        Qualifier imageHolderCQualifier = lc.b_2.a_2.a();
        ib.e_2 imageHolderCType = ib.y_2.a(ImageHolderC.class);
        ec.a_2 imageHolderCDefinition = new ec.a_2<>(imageHolderCQualifier, imageHolderCType, imageHolderCProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(imageHolderCDefinition.toBeanDefinition()));
        ImageViewModelDefinitions lazyViewModelOwnerProvider = new ImageViewModelDefinitions(0);
        Qualifier lazyViewModelOwnerQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyViewModelOwnerType = ib.y_2.a(LazyViewModelOwner.class);
        ec.a_2 lazyViewModelOwnerDefinition = new ec.a_2<>(lazyViewModelOwnerQualifier, lazyViewModelOwnerType, lazyViewModelOwnerProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(lazyViewModelOwnerDefinition.toBeanDefinition()));
        CategorySettingsDefinitions lazyStoreOwnerProvider = new CategorySettingsDefinitions(0);
        Qualifier lazyStoreOwnerQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyStoreOwnerType = ib.y_2.a(LazyStoreOwner.class);
        ec.a_2 lazyStoreOwnerDefinition = new ec.a_2<>(lazyStoreOwnerQualifier, lazyStoreOwnerType, lazyStoreOwnerProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(lazyStoreOwnerDefinition.toBeanDefinition()));
        // viewmodel.ProfileViewModel. A second ProfileViewModel, from app.profile2, is registered
        // near the end with StorageFactoryDefinitions, and the package-qualified classes keep the
        // two keys apart.
        HistoryViewModelDefinitions profileViewModelProvider = new HistoryViewModelDefinitions(0);
        Qualifier profileViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 profileViewModelType = ib.y_2.a(ProfileViewModel.class);
        ec.a_2 profileViewModelDefinition = new ec.a_2<>(profileViewModelQualifier, profileViewModelType, profileViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(profileViewModelDefinition.toBeanDefinition()));
        BitmapHolderADefinitions profileSettingsViewModelProvider = new BitmapHolderADefinitions(0);
        Qualifier profileSettingsViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 profileSettingsViewModelType = ib.y_2.a(app.sessions.SettingsViewModel.class);
        ec.a_2 profileSettingsViewModelDefinition = new ec.a_2<>(profileSettingsViewModelQualifier, profileSettingsViewModelType, profileSettingsViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(profileSettingsViewModelDefinition.toBeanDefinition()));
        ReminderLocatorFDefinitions serviceHolderBProvider = new ReminderLocatorFDefinitions(0);
        Qualifier serviceHolderBQualifier = lc.b_2.a_2.a();
        ib.e_2 serviceHolderBType = ib.y_2.a(ServiceHolderB.class);
        ec.a_2 serviceHolderBDefinition = new ec.a_2<>(serviceHolderBQualifier, serviceHolderBType, serviceHolderBProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(serviceHolderBDefinition.toBeanDefinition()));
        DeleteAffirmationDefinitions serviceHolderAProvider = new DeleteAffirmationDefinitions(0);
        Qualifier serviceHolderAQualifier = lc.b_2.a_2.a();
        ib.e_2 serviceHolderAType = ib.y_2.a(ServiceHolderA.class);
        ec.a_2 serviceHolderADefinition = new ec.a_2<>(serviceHolderAQualifier, serviceHolderAType, serviceHolderAProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(serviceHolderADefinition.toBeanDefinition()));
        MigrationHolderADefinitions profileStoreProvider = new MigrationHolderADefinitions(0);
        Qualifier profileStoreQualifier = lc.b_2.a_2.a();
        ib.e_2 profileStoreType = ib.y_2.a(ProfileStore.class);
        ec.a_2 profileStoreDefinition = new ec.a_2<>(profileStoreQualifier, profileStoreType, profileStoreProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(profileStoreDefinition.toBeanDefinition()));
        GetAffirmationsDefinitions settingsHolderProvider = new GetAffirmationsDefinitions(0);
        Qualifier settingsHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 settingsHolderType = ib.y_2.a(SettingsHolder.class);
        ec.a_2 settingsHolderDefinition = new ec.a_2<>(settingsHolderQualifier, settingsHolderType, settingsHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(settingsHolderDefinition.toBeanDefinition()));
        // The run of 0 ends here: PreferencesHolder takes AffirmationDaoHolderDefinitions with 1.
        // The blocks that follow, up to SeasonalSettings, also use 1, except ReviewPolicy, which
        // uses 0.
        AffirmationDaoHolderDefinitions preferencesHolderProvider = new AffirmationDaoHolderDefinitions(1);
        Qualifier preferencesHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 preferencesHolderType = ib.y_2.a(PreferencesHolder.class);
        ec.a_2 preferencesHolderDefinition = new ec.a_2<>(preferencesHolderQualifier, preferencesHolderType, preferencesHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(preferencesHolderDefinition.toBeanDefinition()));
        SingleServiceLocatorDefinitions solviFenHolderBProvider = new SingleServiceLocatorDefinitions(1);
        Qualifier solviFenHolderBQualifier = lc.b_2.a_2.a();
        ib.e_2 solviFenHolderBType = ib.y_2.a(SolviFenHolderB.class);
        ec.a_2 solviFenHolderBDefinition = new ec.a_2<>(solviFenHolderBQualifier, solviFenHolderBType, solviFenHolderBProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(solviFenHolderBDefinition.toBeanDefinition()));
        AffirmationDatabaseHolderDefinitions solviFenHolderCProvider = new AffirmationDatabaseHolderDefinitions(1);
        Qualifier solviFenHolderCQualifier = lc.b_2.a_2.a();
        ib.e_2 solviFenHolderCType = ib.y_2.a(SolviFenHolderC.class);
        ec.a_2 solviFenHolderCDefinition = new ec.a_2<>(solviFenHolderCQualifier, solviFenHolderCType, solviFenHolderCProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(solviFenHolderCDefinition.toBeanDefinition()));
        // ReviewPolicy is served by PrefetchHolderDefinitions with 0. ReviewPolicyDefinitions is
        // used only once, with 2, for ValidateRequiresPrileNixUseCase near the end, so neither
        // provider name tells which type it serves.
        PrefetchHolderDefinitions reviewPolicyProvider = new PrefetchHolderDefinitions(0);
        Qualifier reviewPolicyQualifier = lc.b_2.a_2.a();
        ib.e_2 reviewPolicyType = ib.y_2.a(ReviewPolicy.class);
        ec.a_2 reviewPolicyDefinition = new ec.a_2<>(reviewPolicyQualifier, reviewPolicyType, reviewPolicyProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(reviewPolicyDefinition.toBeanDefinition()));
        AffirmationStoreHolderDefinitions solviFenHolderAProvider = new AffirmationStoreHolderDefinitions(1);
        Qualifier solviFenHolderAQualifier = lc.b_2.a_2.a();
        ib.e_2 solviFenHolderAType = ib.y_2.a(SolviFenHolderA.class);
        ec.a_2 solviFenHolderADefinition = new ec.a_2<>(solviFenHolderAQualifier, solviFenHolderAType, solviFenHolderAProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(solviFenHolderADefinition.toBeanDefinition()));
        SettingsDelegateDefinitions viewModelLazyHolderProvider = new SettingsDelegateDefinitions(1);
        Qualifier viewModelLazyHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 viewModelLazyHolderType = ib.y_2.a(ViewModelLazyHolder.class);
        ec.a_2 viewModelLazyHolderDefinition = new ec.a_2<>(viewModelLazyHolderQualifier, viewModelLazyHolderType, viewModelLazyHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(viewModelLazyHolderDefinition.toBeanDefinition()));
        ServiceLocatorDefinitions serviceLazyHolderProvider = new ServiceLocatorDefinitions(1);
        Qualifier serviceLazyHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 serviceLazyHolderType = ib.y_2.a(ServiceLazyHolder.class);
        ec.a_2 serviceLazyHolderDefinition = new ec.a_2<>(serviceLazyHolderQualifier, serviceLazyHolderType, serviceLazyHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(serviceLazyHolderDefinition.toBeanDefinition()));
        BitmapHolderADefinitions seasonalSettingsProvider = new BitmapHolderADefinitions(1);
        Qualifier seasonalSettingsQualifier = lc.b_2.a_2.a();
        ib.e_2 seasonalSettingsType = ib.y_2.a(SeasonalSettings.class);
        ec.a_2 seasonalSettingsDefinition = new ec.a_2<>(seasonalSettingsQualifier, seasonalSettingsType, seasonalSettingsProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(seasonalSettingsDefinition.toBeanDefinition()));
        // Every block from AprilSeasonChecker to RenlerelViewModel uses 2.
        UpdateReminderEnabledStateDefinitions aprilSeasonCheckerProvider = new UpdateReminderEnabledStateDefinitions(2);
        Qualifier aprilSeasonCheckerQualifier = lc.b_2.a_2.a();
        ib.e_2 aprilSeasonCheckerType = ib.y_2.a(AprilSeasonChecker.class);
        ec.a_2 aprilSeasonCheckerDefinition = new ec.a_2<>(aprilSeasonCheckerQualifier, aprilSeasonCheckerType, aprilSeasonCheckerProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(aprilSeasonCheckerDefinition.toBeanDefinition()));
        // CurrentYearViewModelDefinitions is used again with 1 for KoinLazyDelegate.
        CurrentYearViewModelDefinitions currentYearViewModelProvider = new CurrentYearViewModelDefinitions(2);
        Qualifier currentYearViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 currentYearViewModelType = ib.y_2.a(CurrentYearViewModel.class);
        ec.a_2 currentYearViewModelDefinition = new ec.a_2<>(currentYearViewModelQualifier, currentYearViewModelType, currentYearViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(currentYearViewModelDefinition.toBeanDefinition()));
        CategoryViewModelDefinitions renlerelHolderProvider = new CategoryViewModelDefinitions(2);
        Qualifier renlerelHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 renlerelHolderType = ib.y_2.a(RenlerelHolder.class);
        ec.a_2 renlerelHolderDefinition = new ec.a_2<>(renlerelHolderQualifier, renlerelHolderType, renlerelHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(renlerelHolderDefinition.toBeanDefinition()));
        DefaultImageAssetsDefinitions settingsViewModelProvider = new DefaultImageAssetsDefinitions(2);
        Qualifier settingsViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 settingsViewModelType = ib.y_2.a(viewmodel.SettingsViewModel.class);
        ec.a_2 settingsViewModelDefinition = new ec.a_2<>(settingsViewModelQualifier, settingsViewModelType, settingsViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(settingsViewModelDefinition.toBeanDefinition()));
        DeleteAffirmationDefinitions renlerelViewModelProvider = new DeleteAffirmationDefinitions(2);
        Qualifier renlerelViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 renlerelViewModelType = ib.y_2.a(RenlerelViewModel.class);
        ec.a_2 renlerelViewModelDefinition = new ec.a_2<>(renlerelViewModelQualifier, renlerelViewModelType, renlerelViewModelProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(renlerelViewModelDefinition.toBeanDefinition()));
        // ZalbeNix and app.zalbenix.LazyHolder are the last two providers built with 0. The blocks
        // after them, ThemeStore through GetGainedExperienceFromTodayUseCase, all use 1.
        DeletedDefaultCategoriesDefinitions zalbeNixProvider = new DeletedDefaultCategoriesDefinitions(0);
        Qualifier zalbeNixQualifier = lc.b_2.a_2.a();
        ib.e_2 zalbeNixType = ib.y_2.a(ZalbeNix.class);
        ec.a_2 zalbeNixDefinition = new ec.a_2<>(zalbeNixQualifier, zalbeNixType, zalbeNixProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(zalbeNixDefinition.toBeanDefinition()));
        // The imported LazyHolder is app.zalbenix.LazyHolder. The LazyHolder registered near the
        // end is app.lazy2.LazyHolder, written with its package, so the two are separate keys.
        CategoryAffirmationsDefinitions lazyHolderProvider = new CategoryAffirmationsDefinitions(0);
        Qualifier lazyHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyHolderType = ib.y_2.a(LazyHolder.class);
        ec.a_2 lazyHolderDefinition = new ec.a_2<>(lazyHolderQualifier, lazyHolderType, lazyHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(lazyHolderDefinition.toBeanDefinition()));
        AffirmationModuleDefinitions themeStoreProvider = new AffirmationModuleDefinitions(1);
        Qualifier themeStoreQualifier = lc.b_2.a_2.a();
        ib.e_2 themeStoreType = ib.y_2.a(ThemeStore.class);
        ec.a_2 themeStoreDefinition = new ec.a_2<>(themeStoreQualifier, themeStoreType, themeStoreProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(themeStoreDefinition.toBeanDefinition()));
        EditedDefaultAffirmationsDefinitions userProfileStoreProvider = new EditedDefaultAffirmationsDefinitions(1);
        Qualifier userProfileStoreQualifier = lc.b_2.a_2.a();
        ib.e_2 userProfileStoreType = ib.y_2.a(UserProfileStore.class);
        ec.a_2 userProfileStoreDefinition = new ec.a_2<>(userProfileStoreQualifier, userProfileStoreType, userProfileStoreProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(userProfileStoreDefinition.toBeanDefinition()));
        StatsHolderDefinitions validatePremiumToolbarStarProvider = new StatsHolderDefinitions(1);
        Qualifier validatePremiumToolbarStarQualifier = lc.b_2.a_2.a();
        ib.e_2 validatePremiumToolbarStarType = ib.y_2.a(ValidatePremiumToolbarStarUseCase.class);
        ec.a_2 validatePremiumToolbarStarDefinition = new ec.a_2<>(validatePremiumToolbarStarQualifier, validatePremiumToolbarStarType, validatePremiumToolbarStarProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(validatePremiumToolbarStarDefinition.toBeanDefinition()));
        PracticeTimeForTodayDefinitions easterCalendarOnBoardingCheckProvider = new PracticeTimeForTodayDefinitions(1);
        Qualifier easterCalendarOnBoardingCheckQualifier = lc.b_2.a_2.a();
        ib.e_2 easterCalendarOnBoardingCheckType = ib.y_2.a(EasterCalendarOnBoardingCheck.class);
        ec.a_2 easterCalendarOnBoardingCheckDefinition = new ec.a_2<>(easterCalendarOnBoardingCheckQualifier, easterCalendarOnBoardingCheckType, easterCalendarOnBoardingCheckProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(easterCalendarOnBoardingCheckDefinition.toBeanDefinition()));
        SavePracticeTimeDefinitions easterOnboardingUpdateProvider = new SavePracticeTimeDefinitions(1);
        Qualifier easterOnboardingUpdateQualifier = lc.b_2.a_2.a();
        ib.e_2 easterOnboardingUpdateType = ib.y_2.a(EasterOnboardingUpdate.class);
        ec.a_2 easterOnboardingUpdateDefinition = new ec.a_2<>(easterOnboardingUpdateQualifier, easterOnboardingUpdateType, easterOnboardingUpdateProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(easterOnboardingUpdateDefinition.toBeanDefinition()));
        UpdateReminderDefinitions easterCalendarFillerProvider = new UpdateReminderDefinitions(1);
        Qualifier easterCalendarFillerQualifier = lc.b_2.a_2.a();
        ib.e_2 easterCalendarFillerType = ib.y_2.a(EasterCalendarFiller.class);
        ec.a_2 easterCalendarFillerDefinition = new ec.a_2<>(easterCalendarFillerQualifier, easterCalendarFillerType, easterCalendarFillerProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(easterCalendarFillerDefinition.toBeanDefinition()));
        LatestPracticeGoalDefinitions serviceBindingProvider = new LatestPracticeGoalDefinitions(1);
        Qualifier serviceBindingQualifier = lc.b_2.a_2.a();
        ib.e_2 serviceBindingType = ib.y_2.a(ServiceBinding.class);
        ec.a_2 serviceBindingDefinition = new ec.a_2<>(serviceBindingQualifier, serviceBindingType, serviceBindingProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(serviceBindingDefinition.toBeanDefinition()));
        LazyDependencyADefinitions koinLazyHolderProvider = new LazyDependencyADefinitions(1);
        Qualifier koinLazyHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 koinLazyHolderType = ib.y_2.a(KoinLazyHolder.class);
        ec.a_2 koinLazyHolderDefinition = new ec.a_2<>(koinLazyHolderQualifier, koinLazyHolderType, koinLazyHolderProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(koinLazyHolderDefinition.toBeanDefinition()));
        CurrentYearViewModelDefinitions koinLazyDelegateProvider = new CurrentYearViewModelDefinitions(1);
        Qualifier koinLazyDelegateQualifier = lc.b_2.a_2.a();
        ib.e_2 koinLazyDelegateType = ib.y_2.a(KoinLazyDelegate.class);
        ec.a_2 koinLazyDelegateDefinition = new ec.a_2<>(koinLazyDelegateQualifier, koinLazyDelegateType, koinLazyDelegateProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(koinLazyDelegateDefinition.toBeanDefinition()));
        LazyDependencyBDefinitions incrementExperienceProvider = new LazyDependencyBDefinitions(1);
        Qualifier incrementExperienceQualifier = lc.b_2.a_2.a();
        ib.e_2 incrementExperienceType = ib.y_2.a(IncrementExperienceUseCase.class);
        ec.a_2 incrementExperienceDefinition = new ec.a_2<>(incrementExperienceQualifier, incrementExperienceType, incrementExperienceProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(incrementExperienceDefinition.toBeanDefinition()));
        // The last block that uses named locals. The registrations after it build the same chain
        // in one expression each, and several supply a lambda as provider instead of a Definitions
        // instance.
        UpdateIxleLorDefinitions getGainedExperienceFromTodayProvider = new UpdateIxleLorDefinitions(1);
        Qualifier getGainedExperienceFromTodayQualifier = lc.b_2.a_2.a();
        ib.e_2 getGainedExperienceFromTodayType = ib.y_2.a(GetGainedExperienceFromTodayUseCase.class);
        ec.a_2 getGainedExperienceFromTodayDefinition = new ec.a_2<>(getGainedExperienceFromTodayQualifier, getGainedExperienceFromTodayType, getGainedExperienceFromTodayProvider, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory<>(getGainedExperienceFromTodayDefinition.toBeanDefinition()));
        // Built by DI but registered nowhere else: the welcome-back dialog's view model and the re-reminder's calendar reader.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(app.welcomeback.WelcomeBackViewModel.class), new ViewModelAccessorDefinitions(3), factoryKind).toBeanDefinition()));
        // The provider is a lambda cast to Kotlin's Function2, the JVM shape of a Koin definition,
        // which takes the Scope and the ParametersHolder. This lambda ignores both and calls
        // CalendarProvider's no-argument constructor, so every resolution yields a separate
        // CalendarProvider.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(app.util.CalendarProvider.class), (kotlin.jvm.functions.Function2) (scope, parameters) -> new app.util.CalendarProvider(), factoryKind).toBeanDefinition()));
        // The sync bookkeeping the delete use cases write their tombstones through.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(migration.SyncRepository.class), (kotlin.jvm.functions.Function2) (scope, parameters) -> new migration.SyncRepository((de.calvonix.renlerel.data.database.RenlerelDB) ((org.koin.core.scope.Scope) scope).get(ib.y_2.a(de.calvonix.renlerel.data.database.RenlerelDB.class), null, null)), factoryKind).toBeanDefinition()));
        // CategorySyncHandler resolves SyncRepository through the definition just above. Because
        // that definition is a factory, each new handler gets its own SyncRepository, which
        // resolves RenlerelDB again. The lookup happens only when a handler is built, so the order
        // of these two registrations does not matter.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(affirmation.migration.CategorySyncHandler.class), (kotlin.jvm.functions.Function2) (scope, parameters) -> new affirmation.migration.CategorySyncHandler((migration.SyncRepository) ((org.koin.core.scope.Scope) scope).get(ib.y_2.a(migration.SyncRepository.class), null, null)), factoryKind).toBeanDefinition()));
        // The default-data loader's list of deleted default affirmations.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(app.usecase.GetAllDeletedDefaultAffirmationsUseCase.class), (kotlin.jvm.functions.Function2) (scope, parameters) -> new app.usecase.GetAllDeletedDefaultAffirmationsUseCase(), factoryKind).toBeanDefinition()));
        // Asked for by get()/inject() but registered nowhere else: the providers' unused cases (session, profile, practice-selection and feedback view models, the Android 13 check) and the calendars' holders.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(app.sessions.SessionViewModel.class), new CategoryAffirmationsDefinitions(2), factoryKind).toBeanDefinition()));
        // app.profile2.ProfileViewModel is a different class from the viewmodel.ProfileViewModel
        // registered above, so their keys stay apart; its provider is StorageFactoryDefinitions
        // with 3.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(app.profile2.ProfileViewModel.class), new StorageFactoryDefinitions(3), factoryKind).toBeanDefinition()));
        // ReportViewModelDefinitions with 3 provides PracticeSelectionViewModel, its only use in
        // this method.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(app.practice.selection.PracticeSelectionViewModel.class), new ReportViewModelDefinitions(3), factoryKind).toBeanDefinition()));
        // SettingsAccessorDefinitions, also with 3, serves FeedbackViewModel and likewise appears
        // only here.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(app.feedback.ui.FeedbackViewModel.class), new SettingsAccessorDefinitions(3), factoryKind).toBeanDefinition()));
        // The only use of ReviewPolicyDefinitions in this method.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(prilenix.ValidateRequiresPrileNixUseCase.class), new ReviewPolicyDefinitions(2), factoryKind).toBeanDefinition()));
        // AdventDayRepository here and EasterDayRepository below are built by no-argument lambdas.
        // Each resolution yields a new repository, so two consumers never share a repository
        // instance through these definitions.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(app.data.advent.AdventDayRepository.class), (kotlin.jvm.functions.Function2) (scope, parameters) -> new app.data.advent.AdventDayRepository(), factoryKind).toBeanDefinition()));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(app.data.season.EasterDayRepository.class), (kotlin.jvm.functions.Function2) (scope, parameters) -> new app.data.season.EasterDayRepository(), factoryKind).toBeanDefinition()));
        // renlerel.viewmodel.SettingsViewModel, the fourth SettingsViewModel class, is the only
        // one of them built by a lambda; the other three use Definitions providers.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(renlerel.viewmodel.SettingsViewModel.class), (kotlin.jvm.functions.Function2) (scope, parameters) -> new renlerel.viewmodel.SettingsViewModel(), factoryKind).toBeanDefinition()));
        // app.lazy2.LazyHolder, which its package keeps apart from the imported
        // app.zalbenix.LazyHolder.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new ec.a_2<>(lc.b_2.a_2.a(), ib.y_2.a(app.lazy2.LazyHolder.class), (kotlin.jvm.functions.Function2) (scope, parameters) -> new app.lazy2.LazyHolder(), factoryKind).toBeanDefinition()));
        // The reminder repositories, the exact-alarm check and WorkManager (fenverio/ReminderModule.kt).
        module.includes(fenverio.ReminderModuleKt.reminderModule);
        return Ua.n_2.a;
    }
}
