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
import lazy.LazyHolder;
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
import app.onboarding2.SyncToggleViewModel;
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
import share.ShareImageHolder;
import stats.StatsHolder;
import affirmation.streak.PracticeStreakUseCase;
import stores.ThemeStore;
import stores.UserProfileStore;
import renlerel.viewmodel.CurrentYearViewModel;
import viewmodel.RenlerelHolder;
import renlerel.viewmodel.RenlerelViewModel;

/**
 * Single module definition that registers every type below with one shared definition kind. The
 * only entry point is i, which receives the module to fill as a plain Object through the hb.l_2
 * interface.
 */
public final class AppModule implements hb.l_2 {
    // Registers every definition of this module with the factory kind.
    @Override
    public final Object i(Object o) {
        // The argument is used only as an ic.a_2. Any other object makes this cast throw
        // ClassCastException before anything has been registered, so a failed call leaves no
        // partial set of definitions behind.
        ic.a_2 module = (ic.a_2) o;
        // Runs before the first registration, so a rejected argument also stops the method before
        // any definition is added. The string is the parameter name as it stands.
        ib.l_2.f(module, "$this$module");
        // Each Definitions class is a provider that is built several times in this method with
        // different int arguments. For example, this class appears with 1 here and with 2 for
        // SavePracticeTimeGoalUseCase further down. So the class name alone does not identify what
        // gets built: the pair of class and argument does. Within this method no pair of provider
        // class and argument is used twice. Keep that rule when adding a registration, and keep
        // each pair next to the type it is registered for.
        LazyInjectedADefinitions lazyInjectedAProvider = new LazyInjectedADefinitions(1);
        // Every definition in this method reuses this one kind. None is registered with any other
        // kind, so a type that needs a different kind cannot just be appended to the list below
        // with factoryKind.
        ec.b_2 factoryKind = ec.b_2.Factory;
        ib.e_2 lazyInjectedAType = ib.y_2.a(LazyInjectedA.class);
        // This qualifier is shared only by the first sixteen registrations, from LazyInjectedA
        // through DeleteAllReRemindersUseCase. From SavePracticeReReminderUseCase onward, each
        // registration asks lc.b_2.a_2.a() for its own qualifier instead.
        kc.a_2 scopeQualifier = lc.b_2.c;
        // Every ec.a_2 here takes its arguments in the same order: qualifier, registered type,
        // provider, kind. Swapping the type and provider positions would pair a type with the
        // wrong provider.
        ec.a_2 lazyInjectedADefinition = new ec.a_2<>(scopeQualifier, lazyInjectedAType, lazyInjectedAProvider, factoryKind);
        // The first sixteen registrations wrap their definition with a second argument of 0. Every
        // registration after them uses the one-argument gc.a_2 constructor. A new entry should use
        // the form of the group it joins.
        module.a(new gc.a_2<>(lazyInjectedADefinition, 0));
        LazyInjectedBDefinitions lazyInjectedBProvider = new LazyInjectedBDefinitions(1);
        ib.e_2 lazyInjectedBType = ib.y_2.a(LazyInjectedB.class);
        ec.a_2 lazyInjectedBDefinition = new ec.a_2<>(scopeQualifier, lazyInjectedBType, lazyInjectedBProvider, factoryKind);
        module.a(new gc.a_2<>(lazyInjectedBDefinition, 0));
        ThirdServiceLocatorDefinitions thirdServiceLocatorProvider = new ThirdServiceLocatorDefinitions(1);
        ib.e_2 thirdServiceLocatorType = ib.y_2.a(ThirdServiceLocator.class);
        ec.a_2 thirdServiceLocatorDefinition = new ec.a_2<>(scopeQualifier, thirdServiceLocatorType, thirdServiceLocatorProvider, factoryKind);
        module.a(new gc.a_2<>(thirdServiceLocatorDefinition, 0));
        // The first use of argument 2 in this method. SingleServiceLocatorDefinitions appears
        // again with 1 for SolviFenHolderB.
        SingleServiceLocatorDefinitions singleServiceLocatorProvider = new SingleServiceLocatorDefinitions(2);
        ib.e_2 singleServiceLocatorType = ib.y_2.a(SingleServiceLocator.class);
        ec.a_2 singleServiceLocatorDefinition = new ec.a_2<>(scopeQualifier, singleServiceLocatorType, singleServiceLocatorProvider, factoryKind);
        module.a(new gc.a_2<>(singleServiceLocatorDefinition, 0));
        UpdateReminderDefinitions updateReminderProvider = new UpdateReminderDefinitions(2);
        ib.e_2 updateReminderType = ib.y_2.a(UpdateReminderUseCase.class);
        ec.a_2 updateReminderDefinition = new ec.a_2<>(scopeQualifier, updateReminderType, updateReminderProvider, factoryKind);
        module.a(new gc.a_2<>(updateReminderDefinition, 0));
        InsertFenveRioDefinitions insertFenveRioProvider = new InsertFenveRioDefinitions(2);
        ib.e_2 insertFenveRioType = ib.y_2.a(InsertFenveRioUseCase.class);
        ec.a_2 insertFenveRioDefinition = new ec.a_2<>(scopeQualifier, insertFenveRioType, insertFenveRioProvider, factoryKind);
        module.a(new gc.a_2<>(insertFenveRioDefinition, 0));
        ServiceLocatorDefinitions serviceLocatorProvider = new ServiceLocatorDefinitions(2);
        ib.e_2 serviceLocatorType = ib.y_2.a(ServiceLocator.class);
        ec.a_2 serviceLocatorDefinition = new ec.a_2<>(scopeQualifier, serviceLocatorType, serviceLocatorProvider, factoryKind);
        module.a(new gc.a_2<>(serviceLocatorDefinition, 0));
        ReminderLocatorFDefinitions reminderLocatorFProvider = new ReminderLocatorFDefinitions(2);
        ib.e_2 reminderLocatorFType = ib.y_2.a(ReminderLocatorF.class);
        ec.a_2 reminderLocatorFDefinition = new ec.a_2<>(scopeQualifier, reminderLocatorFType, reminderLocatorFProvider, factoryKind);
        module.a(new gc.a_2<>(reminderLocatorFDefinition, 0));
        // InjectedComponentDefinitions is registered three times in this method. It takes 0 here,
        // 1 for SaveAffirmationUseCase and 2 for BitmapUriSaver. Changing any one of those
        // arguments would collide with another of these registrations.
        InjectedComponentDefinitions injectedComponentProvider = new InjectedComponentDefinitions(0);
        ib.e_2 injectedComponentType = ib.y_2.a(InjectedComponent.class);
        ec.a_2 injectedComponentDefinition = new ec.a_2<>(scopeQualifier, injectedComponentType, injectedComponentProvider, factoryKind);
        module.a(new gc.a_2<>(injectedComponentDefinition, 0));
        UpdateReminderEnabledStateDefinitions updateReminderEnabledStateProvider = new UpdateReminderEnabledStateDefinitions(1);
        ib.e_2 updateReminderEnabledStateType = ib.y_2.a(UpdateReminderEnabledStateUseCase.class);
        ec.a_2 updateReminderEnabledStateDefinition = new ec.a_2<>(scopeQualifier, updateReminderEnabledStateType, updateReminderEnabledStateProvider, factoryKind);
        module.a(new gc.a_2<>(updateReminderEnabledStateDefinition, 0));
        ReminderSchedulerDefinitions reminderSchedulerProvider = new ReminderSchedulerDefinitions(1);
        ib.e_2 reminderSchedulerType = ib.y_2.a(ReminderScheduler.class);
        ec.a_2 reminderSchedulerDefinition = new ec.a_2<>(scopeQualifier, reminderSchedulerType, reminderSchedulerProvider, factoryKind);
        module.a(new gc.a_2<>(reminderSchedulerDefinition, 0));
        ReminderLocatorEDefinitions reminderLocatorEProvider = new ReminderLocatorEDefinitions(1);
        ib.e_2 reminderLocatorEType = ib.y_2.a(ReminderLocatorE.class);
        ec.a_2 reminderLocatorEDefinition = new ec.a_2<>(scopeQualifier, reminderLocatorEType, reminderLocatorEProvider, factoryKind);
        module.a(new gc.a_2<>(reminderLocatorEDefinition, 0));
        ReviewHolderDefinitions reviewHolderProvider = new ReviewHolderDefinitions(1);
        ib.e_2 reviewHolderType = ib.y_2.a(ReviewHolder.class);
        ec.a_2 reviewHolderDefinition = new ec.a_2<>(scopeQualifier, reviewHolderType, reviewHolderProvider, factoryKind);
        module.a(new gc.a_2<>(reviewHolderDefinition, 0));
        DeleteAllReRemindersDefinitions deleteAllReRemindersProvider = new DeleteAllReRemindersDefinitions(1);
        ib.e_2 deleteAllReRemindersType = ib.y_2.a(DeleteAllReRemindersUseCase.class);
        ec.a_2 deleteAllReRemindersDefinition = new ec.a_2<>(scopeQualifier, deleteAllReRemindersType, deleteAllReRemindersProvider, factoryKind);
        module.a(new gc.a_2<>(deleteAllReRemindersDefinition, 0));
        SavePracticeReReminderDefinitions savePracticeReReminderProvider = new SavePracticeReReminderDefinitions(1);
        // From here on the qualifier comes from a fresh call for each registration, not from
        // scopeQualifier. This definition is also the first one added with the one-argument gc.a_2
        // form.
        kc.a_2 savePracticeReReminderQualifier = lc.b_2.a_2.a();
        ib.e_2 savePracticeReReminderType = ib.y_2.a(SavePracticeReReminderUseCase.class);
        ec.a_2 savePracticeReReminderDefinition = new ec.a_2<>(savePracticeReReminderQualifier, savePracticeReReminderType, savePracticeReReminderProvider, factoryKind);
        module.a(new gc.a_2<>(savePracticeReReminderDefinition));
        InjectHolderADefinitions injectHolderAProvider = new InjectHolderADefinitions(0);
        kc.a_2 injectHolderAQualifier = lc.b_2.a_2.a();
        ib.e_2 injectHolderAType = ib.y_2.a(InjectHolderA.class);
        ec.a_2 injectHolderADefinition = new ec.a_2<>(injectHolderAQualifier, injectHolderAType, injectHolderAProvider, factoryKind);
        module.a(new gc.a_2<>(injectHolderADefinition));
        // The provider is an InsertFenveRioDefinitions even though the registered type
        // is InjectHolderC. Argument 1 keeps it distinct from the instance with argument 2 that is
        // registered for InsertFenveRioUseCase.
        InsertFenveRioDefinitions injectHolderCProvider = new InsertFenveRioDefinitions(1);
        kc.a_2 injectHolderCQualifier = lc.b_2.a_2.a();
        ib.e_2 injectHolderCType = ib.y_2.a(InjectHolderC.class);
        ec.a_2 injectHolderCDefinition = new ec.a_2<>(injectHolderCQualifier, injectHolderCType, injectHolderCProvider, factoryKind);
        module.a(new gc.a_2<>(injectHolderCDefinition));
        SaveCategoryDefinitions saveCategoryProvider = new SaveCategoryDefinitions(1);
        kc.a_2 saveCategoryQualifier = lc.b_2.a_2.a();
        ib.e_2 saveCategoryType = ib.y_2.a(SaveCategoryUseCase.class);
        ec.a_2 saveCategoryDefinition = new ec.a_2<>(saveCategoryQualifier, saveCategoryType, saveCategoryProvider, factoryKind);
        module.a(new gc.a_2<>(saveCategoryDefinition));
        CategoryViewModelDefinitions categoryViewModelProvider = new CategoryViewModelDefinitions(1);
        kc.a_2 categoryViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 categoryViewModelType = ib.y_2.a(CategoryViewModel.class);
        ec.a_2 categoryViewModelDefinition = new ec.a_2<>(categoryViewModelQualifier, categoryViewModelType, categoryViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(categoryViewModelDefinition));
        DeleteCategoryDefinitions deleteCategoryProvider = new DeleteCategoryDefinitions(1);
        kc.a_2 deleteCategoryQualifier = lc.b_2.a_2.a();
        ib.e_2 deleteCategoryType = ib.y_2.a(DeleteCategoryUseCase.class);
        ec.a_2 deleteCategoryDefinition = new ec.a_2<>(deleteCategoryQualifier, deleteCategoryType, deleteCategoryProvider, factoryKind);
        module.a(new gc.a_2<>(deleteCategoryDefinition));
        MigrationHolderBDefinitions migrationHolderBProvider = new MigrationHolderBDefinitions(1);
        kc.a_2 migrationHolderBQualifier = lc.b_2.a_2.a();
        ib.e_2 migrationHolderBType = ib.y_2.a(MigrationHolderB.class);
        ec.a_2 migrationHolderBDefinition = new ec.a_2<>(migrationHolderBQualifier, migrationHolderBType, migrationHolderBProvider, factoryKind);
        module.a(new gc.a_2<>(migrationHolderBDefinition));
        StatsViewModelDefinitions statsViewModelProvider = new StatsViewModelDefinitions(1);
        kc.a_2 statsViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 statsViewModelType = ib.y_2.a(StatsViewModel.class);
        ec.a_2 statsViewModelDefinition = new ec.a_2<>(statsViewModelQualifier, statsViewModelType, statsViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(statsViewModelDefinition));
        InsertCategoryDefinitions insertCategoryProvider = new InsertCategoryDefinitions(1);
        kc.a_2 insertCategoryQualifier = lc.b_2.a_2.a();
        ib.e_2 insertCategoryType = ib.y_2.a(InsertCategoryUseCase.class);
        ec.a_2 insertCategoryDefinition = new ec.a_2<>(insertCategoryQualifier, insertCategoryType, insertCategoryProvider, factoryKind);
        module.a(new gc.a_2<>(insertCategoryDefinition));
        ReminderLocatorGDefinitions reminderLocatorGProvider = new ReminderLocatorGDefinitions(1);
        kc.a_2 reminderLocatorGQualifier = lc.b_2.a_2.a();
        ib.e_2 reminderLocatorGType = ib.y_2.a(ReminderLocatorG.class);
        ec.a_2 reminderLocatorGDefinition = new ec.a_2<>(reminderLocatorGQualifier, reminderLocatorGType, reminderLocatorGProvider, factoryKind);
        module.a(new gc.a_2<>(reminderLocatorGDefinition));
        GetAllCategoriesDefinitions getAllCategoriesProvider = new GetAllCategoriesDefinitions(0);
        kc.a_2 getAllCategoriesQualifier = lc.b_2.a_2.a();
        ib.e_2 getAllCategoriesType = ib.y_2.a(GetAllCategoriesUseCase.class);
        ec.a_2 getAllCategoriesDefinition = new ec.a_2<>(getAllCategoriesQualifier, getAllCategoriesType, getAllCategoriesProvider, factoryKind);
        module.a(new gc.a_2<>(getAllCategoriesDefinition));
        CategoriesWithAffirmationDefinitions getAllCategoriesWithAffirmationProvider = new CategoriesWithAffirmationDefinitions(1);
        kc.a_2 getAllCategoriesWithAffirmationQualifier = lc.b_2.a_2.a();
        ib.e_2 getAllCategoriesWithAffirmationType = ib.y_2.a(GetAllCategoriesWithAtLeastOneAffirmationUseCase.class);
        ec.a_2 getAllCategoriesWithAffirmationDefinition = new ec.a_2<>(getAllCategoriesWithAffirmationQualifier, getAllCategoriesWithAffirmationType, getAllCategoriesWithAffirmationProvider, factoryKind);
        module.a(new gc.a_2<>(getAllCategoriesWithAffirmationDefinition));
        GetCategoryDefinitions getCategoryProvider = new GetCategoryDefinitions(1);
        kc.a_2 getCategoryQualifier = lc.b_2.a_2.a();
        ib.e_2 getCategoryType = ib.y_2.a(GetCategoryUseCase.class);
        ec.a_2 getCategoryDefinition = new ec.a_2<>(getCategoryQualifier, getCategoryType, getCategoryProvider, factoryKind);
        module.a(new gc.a_2<>(getCategoryDefinition));
        DefaultImageAssetsDefinitions insertDefaultImageAssetsProvider = new DefaultImageAssetsDefinitions(1);
        kc.a_2 insertDefaultImageAssetsQualifier = lc.b_2.a_2.a();
        ib.e_2 insertDefaultImageAssetsType = ib.y_2.a(InsertDefaultImageAssetsIntoDBUseCase.class);
        ec.a_2 insertDefaultImageAssetsDefinition = new ec.a_2<>(insertDefaultImageAssetsQualifier, insertDefaultImageAssetsType, insertDefaultImageAssetsProvider, factoryKind);
        module.a(new gc.a_2<>(insertDefaultImageAssetsDefinition));
        DetailViewModelDefinitions detailViewModelProvider = new DetailViewModelDefinitions(1);
        kc.a_2 detailViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 detailViewModelType = ib.y_2.a(DetailViewModel.class);
        ec.a_2 detailViewModelDefinition = new ec.a_2<>(detailViewModelQualifier, detailViewModelType, detailViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(detailViewModelDefinition));
        EditedDefaultCategoriesDefinitions getEditedDefaultCategoriesProvider = new EditedDefaultCategoriesDefinitions(1);
        kc.a_2 getEditedDefaultCategoriesQualifier = lc.b_2.a_2.a();
        ib.e_2 getEditedDefaultCategoriesType = ib.y_2.a(GetEditedDefaultCategoriesUseCase.class);
        ec.a_2 getEditedDefaultCategoriesDefinition = new ec.a_2<>(getEditedDefaultCategoriesQualifier, getEditedDefaultCategoriesType, getEditedDefaultCategoriesProvider, factoryKind);
        module.a(new gc.a_2<>(getEditedDefaultCategoriesDefinition));
        ImageViewModelDefinitions imageViewModelProvider = new ImageViewModelDefinitions(1);
        kc.a_2 imageViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 imageViewModelType = ib.y_2.a(ImageViewModel.class);
        ec.a_2 imageViewModelDefinition = new ec.a_2<>(imageViewModelQualifier, imageViewModelType, imageViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(imageViewModelDefinition));
        CategorySettingsDefinitions categorySettingsViewModelProvider = new CategorySettingsDefinitions(1);
        kc.a_2 categorySettingsViewModelQualifier = lc.b_2.a_2.a();
        // Three different classes named SettingsViewModel are registered in this method, from the
        // category, profile and viewmodel packages. Each one is written with its package because
        // the simple name alone would be ambiguous. That is also why none of them is imported.
        ib.e_2 categorySettingsViewModelType = ib.y_2.a(category.SettingsViewModel.class);
        ec.a_2 categorySettingsViewModelDefinition = new ec.a_2<>(categorySettingsViewModelQualifier, categorySettingsViewModelType, categorySettingsViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(categorySettingsViewModelDefinition));
        HistoryViewModelDefinitions historyViewModelProvider = new HistoryViewModelDefinitions(1);
        kc.a_2 historyViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 historyViewModelType = ib.y_2.a(HistoryViewModel.class);
        ec.a_2 historyViewModelDefinition = new ec.a_2<>(historyViewModelQualifier, historyViewModelType, historyViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(historyViewModelDefinition));
        DeletedDefaultCategoriesDefinitions getAllDeletedDefaultCategoriesProvider = new DeletedDefaultCategoriesDefinitions(1);
        kc.a_2 getAllDeletedDefaultCategoriesQualifier = lc.b_2.a_2.a();
        ib.e_2 getAllDeletedDefaultCategoriesType = ib.y_2.a(GetAllDeletedDefaultCategoriesUseCase.class);
        ec.a_2 getAllDeletedDefaultCategoriesDefinition = new ec.a_2<>(getAllDeletedDefaultCategoriesQualifier, getAllDeletedDefaultCategoriesType, getAllDeletedDefaultCategoriesProvider, factoryKind);
        module.a(new gc.a_2<>(getAllDeletedDefaultCategoriesDefinition));
        // A second InjectedComponentDefinitions, this time with argument 1. It builds
        // SaveAffirmationUseCase, not InjectedComponent.
        InjectedComponentDefinitions saveAffirmationProvider = new InjectedComponentDefinitions(1);
        kc.a_2 saveAffirmationQualifier = lc.b_2.a_2.a();
        ib.e_2 saveAffirmationType = ib.y_2.a(SaveAffirmationUseCase.class);
        ec.a_2 saveAffirmationDefinition = new ec.a_2<>(saveAffirmationQualifier, saveAffirmationType, saveAffirmationProvider, factoryKind);
        module.a(new gc.a_2<>(saveAffirmationDefinition));
        // ReminderLocatorFDefinitions with argument 1 is registered for InsertAffirmationsUseCase.
        // The same class with 2 is registered for ReminderLocatorF, and with 0 for ServiceHolderB.
        ReminderLocatorFDefinitions insertAffirmationsProvider = new ReminderLocatorFDefinitions(1);
        kc.a_2 insertAffirmationsQualifier = lc.b_2.a_2.a();
        ib.e_2 insertAffirmationsType = ib.y_2.a(InsertAffirmationsUseCase.class);
        ec.a_2 insertAffirmationsDefinition = new ec.a_2<>(insertAffirmationsQualifier, insertAffirmationsType, insertAffirmationsProvider, factoryKind);
        module.a(new gc.a_2<>(insertAffirmationsDefinition));
        DeleteAffirmationDefinitions deleteAffirmationProvider = new DeleteAffirmationDefinitions(1);
        kc.a_2 deleteAffirmationQualifier = lc.b_2.a_2.a();
        ib.e_2 deleteAffirmationType = ib.y_2.a(DeleteAffirmationUseCase.class);
        ec.a_2 deleteAffirmationDefinition = new ec.a_2<>(deleteAffirmationQualifier, deleteAffirmationType, deleteAffirmationProvider, factoryKind);
        module.a(new gc.a_2<>(deleteAffirmationDefinition));
        MigrationHolderADefinitions migrationHolderAProvider = new MigrationHolderADefinitions(1);
        kc.a_2 migrationHolderAQualifier = lc.b_2.a_2.a();
        ib.e_2 migrationHolderAType = ib.y_2.a(MigrationHolderA.class);
        ec.a_2 migrationHolderADefinition = new ec.a_2<>(migrationHolderAQualifier, migrationHolderAType, migrationHolderAProvider, factoryKind);
        module.a(new gc.a_2<>(migrationHolderADefinition));
        GetAffirmationsDefinitions getAffirmationsProvider = new GetAffirmationsDefinitions(1);
        kc.a_2 getAffirmationsQualifier = lc.b_2.a_2.a();
        ib.e_2 getAffirmationsType = ib.y_2.a(GetAffirmationsUseCase.class);
        ec.a_2 getAffirmationsDefinition = new ec.a_2<>(getAffirmationsQualifier, getAffirmationsType, getAffirmationsProvider, factoryKind);
        module.a(new gc.a_2<>(getAffirmationsDefinition));
        AffirmationDaoHolderDefinitions affirmationDaoHolderProvider = new AffirmationDaoHolderDefinitions(2);
        kc.a_2 affirmationDaoHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 affirmationDaoHolderType = ib.y_2.a(AffirmationDaoHolder.class);
        ec.a_2 affirmationDaoHolderDefinition = new ec.a_2<>(affirmationDaoHolderQualifier, affirmationDaoHolderType, affirmationDaoHolderProvider, factoryKind);
        module.a(new gc.a_2<>(affirmationDaoHolderDefinition));
        AffirmationDatabaseHolderDefinitions affirmationDatabaseHolderProvider = new AffirmationDatabaseHolderDefinitions(2);
        kc.a_2 affirmationDatabaseHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 affirmationDatabaseHolderType = ib.y_2.a(AffirmationDatabaseHolder.class);
        ec.a_2 affirmationDatabaseHolderDefinition = new ec.a_2<>(affirmationDatabaseHolderQualifier, affirmationDatabaseHolderType, affirmationDatabaseHolderProvider, factoryKind);
        module.a(new gc.a_2<>(affirmationDatabaseHolderDefinition));
        PrefetchHolderDefinitions prefetchHolderProvider = new PrefetchHolderDefinitions(1);
        kc.a_2 prefetchHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 prefetchHolderType = ib.y_2.a(PrefetchHolder.class);
        ec.a_2 prefetchHolderDefinition = new ec.a_2<>(prefetchHolderQualifier, prefetchHolderType, prefetchHolderProvider, factoryKind);
        module.a(new gc.a_2<>(prefetchHolderDefinition));
        CategoryAffirmationsDefinitions categoryAffirmationsProvider = new CategoryAffirmationsDefinitions(1);
        kc.a_2 categoryAffirmationsQualifier = lc.b_2.a_2.a();
        ib.e_2 categoryAffirmationsType = ib.y_2.a(CategoryAffirmationsUseCase.class);
        ec.a_2 categoryAffirmationsDefinition = new ec.a_2<>(categoryAffirmationsQualifier, categoryAffirmationsType, categoryAffirmationsProvider, factoryKind);
        module.a(new gc.a_2<>(categoryAffirmationsDefinition));
        AffirmationStoreHolderDefinitions affirmationStoreHolderProvider = new AffirmationStoreHolderDefinitions(2);
        kc.a_2 affirmationStoreHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 affirmationStoreHolderType = ib.y_2.a(AffirmationStoreHolder.class);
        ec.a_2 affirmationStoreHolderDefinition = new ec.a_2<>(affirmationStoreHolderQualifier, affirmationStoreHolderType, affirmationStoreHolderProvider, factoryKind);
        module.a(new gc.a_2<>(affirmationStoreHolderDefinition));
        // The provider class is named after the reminder scheduler, but with argument 2 it is
        // registered for GetAffirmationUseCase. ReminderScheduler itself uses argument 1.
        ReminderSchedulerDefinitions getAffirmationProvider = new ReminderSchedulerDefinitions(2);
        kc.a_2 getAffirmationQualifier = lc.b_2.a_2.a();
        ib.e_2 getAffirmationType = ib.y_2.a(GetAffirmationUseCase.class);
        ec.a_2 getAffirmationDefinition = new ec.a_2<>(getAffirmationQualifier, getAffirmationType, getAffirmationProvider, factoryKind);
        module.a(new gc.a_2<>(getAffirmationDefinition));
        AffirmationModuleDefinitions affirmationModuleProvider = new AffirmationModuleDefinitions(2);
        kc.a_2 affirmationModuleQualifier = lc.b_2.a_2.a();
        ib.e_2 affirmationModuleType = ib.y_2.a(AffirmationModule.class);
        ec.a_2 affirmationModuleDefinition = new ec.a_2<>(affirmationModuleQualifier, affirmationModuleType, affirmationModuleProvider, factoryKind);
        module.a(new gc.a_2<>(affirmationModuleDefinition));
        EditedDefaultAffirmationsDefinitions getEditedDefaultAffirmationsProvider = new EditedDefaultAffirmationsDefinitions(2);
        kc.a_2 getEditedDefaultAffirmationsQualifier = lc.b_2.a_2.a();
        ib.e_2 getEditedDefaultAffirmationsType = ib.y_2.a(GetEditedDefaultAffirmationsUseCase.class);
        ec.a_2 getEditedDefaultAffirmationsDefinition = new ec.a_2<>(getEditedDefaultAffirmationsQualifier, getEditedDefaultAffirmationsType, getEditedDefaultAffirmationsProvider, factoryKind);
        module.a(new gc.a_2<>(getEditedDefaultAffirmationsDefinition));
        StatsHolderDefinitions statsHolderProvider = new StatsHolderDefinitions(2);
        kc.a_2 statsHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 statsHolderType = ib.y_2.a(StatsHolder.class);
        ec.a_2 statsHolderDefinition = new ec.a_2<>(statsHolderQualifier, statsHolderType, statsHolderProvider, factoryKind);
        module.a(new gc.a_2<>(statsHolderDefinition));
        PracticeTimeForTodayDefinitions getPracticeTimeForTodayProvider = new PracticeTimeForTodayDefinitions(2);
        kc.a_2 getPracticeTimeForTodayQualifier = lc.b_2.a_2.a();
        ib.e_2 getPracticeTimeForTodayType = ib.y_2.a(GetAffirmationPracticeTimeForTodayUseCase.class);
        ec.a_2 getPracticeTimeForTodayDefinition = new ec.a_2<>(getPracticeTimeForTodayQualifier, getPracticeTimeForTodayType, getPracticeTimeForTodayProvider, factoryKind);
        module.a(new gc.a_2<>(getPracticeTimeForTodayDefinition));
        SavePracticeTimeDefinitions savePracticeTimeProvider = new SavePracticeTimeDefinitions(2);
        kc.a_2 savePracticeTimeQualifier = lc.b_2.a_2.a();
        ib.e_2 savePracticeTimeType = ib.y_2.a(SaveAffirmationPracticeTimeUseCase.class);
        ec.a_2 savePracticeTimeDefinition = new ec.a_2<>(savePracticeTimeQualifier, savePracticeTimeType, savePracticeTimeProvider, factoryKind);
        module.a(new gc.a_2<>(savePracticeTimeDefinition));
        LatestPracticeGoalDefinitions getLatestPracticeGoalProvider = new LatestPracticeGoalDefinitions(2);
        kc.a_2 getLatestPracticeGoalQualifier = lc.b_2.a_2.a();
        ib.e_2 getLatestPracticeGoalType = ib.y_2.a(GetLatestPracticeGoalUseCase.class);
        ec.a_2 getLatestPracticeGoalDefinition = new ec.a_2<>(getLatestPracticeGoalQualifier, getLatestPracticeGoalType, getLatestPracticeGoalProvider, factoryKind);
        module.a(new gc.a_2<>(getLatestPracticeGoalDefinition));
        // LazyInjectedADefinitions with argument 2 is registered for SavePracticeTimeGoalUseCase,
        // not for LazyInjectedA.
        LazyInjectedADefinitions savePracticeTimeGoalProvider = new LazyInjectedADefinitions(2);
        kc.a_2 savePracticeTimeGoalQualifier = lc.b_2.a_2.a();
        ib.e_2 savePracticeTimeGoalType = ib.y_2.a(SavePracticeTimeGoalUseCase.class);
        ec.a_2 savePracticeTimeGoalDefinition = new ec.a_2<>(savePracticeTimeGoalQualifier, savePracticeTimeGoalType, savePracticeTimeGoalProvider, factoryKind);
        module.a(new gc.a_2<>(savePracticeTimeGoalDefinition));
        LazyDependencyADefinitions lazyDependencyAProvider = new LazyDependencyADefinitions(2);
        kc.a_2 lazyDependencyAQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyDependencyAType = ib.y_2.a(LazyDependencyA.class);
        ec.a_2 lazyDependencyADefinition = new ec.a_2<>(lazyDependencyAQualifier, lazyDependencyAType, lazyDependencyAProvider, factoryKind);
        module.a(new gc.a_2<>(lazyDependencyADefinition));
        LazyDependencyBDefinitions lazyDependencyBProvider = new LazyDependencyBDefinitions(2);
        kc.a_2 lazyDependencyBQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyDependencyBType = ib.y_2.a(LazyDependencyB.class);
        ec.a_2 lazyDependencyBDefinition = new ec.a_2<>(lazyDependencyBQualifier, lazyDependencyBType, lazyDependencyBProvider, factoryKind);
        module.a(new gc.a_2<>(lazyDependencyBDefinition));
        // ReminderLocatorEDefinitions with argument 2 serves PracticeStreakUseCase.
        // ReminderLocatorE keeps argument 1.
        ReminderLocatorEDefinitions practiceStreakProvider = new ReminderLocatorEDefinitions(2);
        kc.a_2 practiceStreakQualifier = lc.b_2.a_2.a();
        ib.e_2 practiceStreakType = ib.y_2.a(PracticeStreakUseCase.class);
        ec.a_2 practiceStreakDefinition = new ec.a_2<>(practiceStreakQualifier, practiceStreakType, practiceStreakProvider, factoryKind);
        module.a(new gc.a_2<>(practiceStreakDefinition));
        UpdateIxleLorDefinitions updateIxleLorProvider = new UpdateIxleLorDefinitions(2);
        kc.a_2 updateIxleLorQualifier = lc.b_2.a_2.a();
        ib.e_2 updateIxleLorType = ib.y_2.a(UpdateIxleLorUseCase.class);
        ec.a_2 updateIxleLorDefinition = new ec.a_2<>(updateIxleLorQualifier, updateIxleLorType, updateIxleLorProvider, factoryKind);
        module.a(new gc.a_2<>(updateIxleLorDefinition));
        // ReviewHolderDefinitions with argument 2 serves IxleLorC. ReviewHolder keeps
        // argument 1.
        ReviewHolderDefinitions ixleLorCProvider = new ReviewHolderDefinitions(2);
        kc.a_2 ixleLorCQualifier = lc.b_2.a_2.a();
        ib.e_2 ixleLorCType = ib.y_2.a(IxleLorC.class);
        ec.a_2 ixleLorCDefinition = new ec.a_2<>(ixleLorCQualifier, ixleLorCType, ixleLorCProvider, factoryKind);
        module.a(new gc.a_2<>(ixleLorCDefinition));
        // DeleteAllReRemindersDefinitions with argument 2 serves CheckHasPracticedTodayUseCase.
        // DeleteAllReRemindersUseCase keeps argument 1.
        DeleteAllReRemindersDefinitions checkHasPracticedTodayProvider = new DeleteAllReRemindersDefinitions(2);
        kc.a_2 checkHasPracticedTodayQualifier = lc.b_2.a_2.a();
        ib.e_2 checkHasPracticedTodayType = ib.y_2.a(CheckHasPracticedTodayUseCase.class);
        ec.a_2 checkHasPracticedTodayDefinition = new ec.a_2<>(checkHasPracticedTodayQualifier, checkHasPracticedTodayType, checkHasPracticedTodayProvider, factoryKind);
        module.a(new gc.a_2<>(checkHasPracticedTodayDefinition));
        // SavePracticeReReminderDefinitions with argument 2 serves WatchLatestDailyGoalUseCase.
        // SavePracticeReReminderUseCase keeps argument 1.
        SavePracticeReReminderDefinitions watchLatestDailyGoalProvider = new SavePracticeReReminderDefinitions(2);
        kc.a_2 watchLatestDailyGoalQualifier = lc.b_2.a_2.a();
        ib.e_2 watchLatestDailyGoalType = ib.y_2.a(WatchLatestDailyGoalUseCase.class);
        ec.a_2 watchLatestDailyGoalDefinition = new ec.a_2<>(watchLatestDailyGoalQualifier, watchLatestDailyGoalType, watchLatestDailyGoalProvider, factoryKind);
        module.a(new gc.a_2<>(watchLatestDailyGoalDefinition));
        // InjectHolderADefinitions with argument 1 serves PreferencesDelegate. InjectHolderA keeps
        // argument 0.
        InjectHolderADefinitions preferencesDelegateProvider = new InjectHolderADefinitions(1);
        kc.a_2 preferencesDelegateQualifier = lc.b_2.a_2.a();
        ib.e_2 preferencesDelegateType = ib.y_2.a(PreferencesDelegate.class);
        ec.a_2 preferencesDelegateDefinition = new ec.a_2<>(preferencesDelegateQualifier, preferencesDelegateType, preferencesDelegateProvider, factoryKind);
        module.a(new gc.a_2<>(preferencesDelegateDefinition));
        SettingsDelegateDefinitions settingsDelegateProvider = new SettingsDelegateDefinitions(2);
        kc.a_2 settingsDelegateQualifier = lc.b_2.a_2.a();
        ib.e_2 settingsDelegateType = ib.y_2.a(SettingsDelegate.class);
        ec.a_2 settingsDelegateDefinition = new ec.a_2<>(settingsDelegateQualifier, settingsDelegateType, settingsDelegateProvider, factoryKind);
        module.a(new gc.a_2<>(settingsDelegateDefinition));
        SaveCategoryDefinitions getPracticeTimesForLastSevenDaysProvider = new SaveCategoryDefinitions(2);
        kc.a_2 getPracticeTimesForLastSevenDaysQualifier = lc.b_2.a_2.a();
        ib.e_2 getPracticeTimesForLastSevenDaysType = ib.y_2.a(GetPracticeTimesForLastSevenDaysUseCase.class);
        ec.a_2 getPracticeTimesForLastSevenDaysDefinition = new ec.a_2<>(getPracticeTimesForLastSevenDaysQualifier, getPracticeTimesForLastSevenDaysType, getPracticeTimesForLastSevenDaysProvider, factoryKind);
        module.a(new gc.a_2<>(getPracticeTimesForLastSevenDaysDefinition));
        DeleteCategoryDefinitions practiceTimeGoalViewModelProvider = new DeleteCategoryDefinitions(2);
        kc.a_2 practiceTimeGoalViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 practiceTimeGoalViewModelType = ib.y_2.a(PracticeTimeGoalViewModel.class);
        ec.a_2 practiceTimeGoalViewModelDefinition = new ec.a_2<>(practiceTimeGoalViewModelQualifier, practiceTimeGoalViewModelType, practiceTimeGoalViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(practiceTimeGoalViewModelDefinition));
        // LazyInjectedBDefinitions with argument 2 serves KoinHolder. LazyInjectedB keeps argument
        // 1.
        LazyInjectedBDefinitions koinHolderProvider = new LazyInjectedBDefinitions(2);
        kc.a_2 koinHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 koinHolderType = ib.y_2.a(KoinHolder.class);
        ec.a_2 koinHolderDefinition = new ec.a_2<>(koinHolderQualifier, koinHolderType, koinHolderProvider, factoryKind);
        module.a(new gc.a_2<>(koinHolderDefinition));
        MigrationHolderBDefinitions sessionStoreProvider = new MigrationHolderBDefinitions(2);
        kc.a_2 sessionStoreQualifier = lc.b_2.a_2.a();
        ib.e_2 sessionStoreType = ib.y_2.a(SessionStore.class);
        ec.a_2 sessionStoreDefinition = new ec.a_2<>(sessionStoreQualifier, sessionStoreType, sessionStoreProvider, factoryKind);
        module.a(new gc.a_2<>(sessionStoreDefinition));
        StatsViewModelDefinitions sessionHolderProvider = new StatsViewModelDefinitions(2);
        kc.a_2 sessionHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 sessionHolderType = ib.y_2.a(SessionHolder.class);
        ec.a_2 sessionHolderDefinition = new ec.a_2<>(sessionHolderQualifier, sessionHolderType, sessionHolderProvider, factoryKind);
        module.a(new gc.a_2<>(sessionHolderDefinition));
        InsertCategoryDefinitions practiceDayCheckProvider = new InsertCategoryDefinitions(2);
        kc.a_2 practiceDayCheckQualifier = lc.b_2.a_2.a();
        ib.e_2 practiceDayCheckType = ib.y_2.a(PracticeDayCheckUseCase.class);
        ec.a_2 practiceDayCheckDefinition = new ec.a_2<>(practiceDayCheckQualifier, practiceDayCheckType, practiceDayCheckProvider, factoryKind);
        module.a(new gc.a_2<>(practiceDayCheckDefinition));
        ReminderLocatorGDefinitions isAdFreeStateProvider = new ReminderLocatorGDefinitions(2);
        kc.a_2 isAdFreeStateQualifier = lc.b_2.a_2.a();
        ib.e_2 isAdFreeStateType = ib.y_2.a(IsAdFreeStateUseCase.class);
        ec.a_2 isAdFreeStateDefinition = new ec.a_2<>(isAdFreeStateQualifier, isAdFreeStateType, isAdFreeStateProvider, factoryKind);
        module.a(new gc.a_2<>(isAdFreeStateDefinition));
        // GetAllCategoriesDefinitions with argument 1 serves SetAdFreeStateUseCase.
        // GetAllCategoriesUseCase keeps argument 0.
        GetAllCategoriesDefinitions setAdFreeStateProvider = new GetAllCategoriesDefinitions(1);
        kc.a_2 setAdFreeStateQualifier = lc.b_2.a_2.a();
        ib.e_2 setAdFreeStateType = ib.y_2.a(SetAdFreeStateUseCase.class);
        ec.a_2 setAdFreeStateDefinition = new ec.a_2<>(setAdFreeStateQualifier, setAdFreeStateType, setAdFreeStateProvider, factoryKind);
        module.a(new gc.a_2<>(setAdFreeStateDefinition));
        CategoriesWithAffirmationDefinitions affirmationRepositoryProvider = new CategoriesWithAffirmationDefinitions(2);
        kc.a_2 affirmationRepositoryQualifier = lc.b_2.a_2.a();
        ib.e_2 affirmationRepositoryType = ib.y_2.a(AffirmationRepository.class);
        ec.a_2 affirmationRepositoryDefinition = new ec.a_2<>(affirmationRepositoryQualifier, affirmationRepositoryType, affirmationRepositoryProvider, factoryKind);
        module.a(new gc.a_2<>(affirmationRepositoryDefinition));
        GetCategoryDefinitions migrateDeletedDefaultDataProvider = new GetCategoryDefinitions(2);
        kc.a_2 migrateDeletedDefaultDataQualifier = lc.b_2.a_2.a();
        ib.e_2 migrateDeletedDefaultDataType = ib.y_2.a(MigrateDeletedDefaultDataToRoom.class);
        ec.a_2 migrateDeletedDefaultDataDefinition = new ec.a_2<>(migrateDeletedDefaultDataQualifier, migrateDeletedDefaultDataType, migrateDeletedDefaultDataProvider, factoryKind);
        module.a(new gc.a_2<>(migrateDeletedDefaultDataDefinition));
        DetailViewModelDefinitions contextHolderProvider = new DetailViewModelDefinitions(2);
        kc.a_2 contextHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 contextHolderType = ib.y_2.a(ContextHolder.class);
        ec.a_2 contextHolderDefinition = new ec.a_2<>(contextHolderQualifier, contextHolderType, contextHolderProvider, factoryKind);
        module.a(new gc.a_2<>(contextHolderDefinition));
        EditedDefaultCategoriesDefinitions defaultHolderProvider = new EditedDefaultCategoriesDefinitions(2);
        kc.a_2 defaultHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 defaultHolderType = ib.y_2.a(DefaultHolder.class);
        ec.a_2 defaultHolderDefinition = new ec.a_2<>(defaultHolderQualifier, defaultHolderType, defaultHolderProvider, factoryKind);
        module.a(new gc.a_2<>(defaultHolderDefinition));
        ThirdServiceLocatorDefinitions lazyPreferencesHolderProvider = new ThirdServiceLocatorDefinitions(2);
        kc.a_2 lazyPreferencesHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyPreferencesHolderType = ib.y_2.a(LazyPreferencesHolder.class);
        ec.a_2 lazyPreferencesHolderDefinition = new ec.a_2<>(lazyPreferencesHolderQualifier, lazyPreferencesHolderType, lazyPreferencesHolderProvider, factoryKind);
        module.a(new gc.a_2<>(lazyPreferencesHolderDefinition));
        ImageViewModelDefinitions lazyCacheHolderProvider = new ImageViewModelDefinitions(2);
        kc.a_2 lazyCacheHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyCacheHolderType = ib.y_2.a(LazyCacheHolder.class);
        ec.a_2 lazyCacheHolderDefinition = new ec.a_2<>(lazyCacheHolderQualifier, lazyCacheHolderType, lazyCacheHolderProvider, factoryKind);
        module.a(new gc.a_2<>(lazyCacheHolderDefinition));
        CategorySettingsDefinitions injectedServiceHolderProvider = new CategorySettingsDefinitions(2);
        kc.a_2 injectedServiceHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 injectedServiceHolderType = ib.y_2.a(InjectedServiceHolder.class);
        ec.a_2 injectedServiceHolderDefinition = new ec.a_2<>(injectedServiceHolderQualifier, injectedServiceHolderType, injectedServiceHolderProvider, factoryKind);
        module.a(new gc.a_2<>(injectedServiceHolderDefinition));
        HistoryViewModelDefinitions injectedServiceHolderBProvider = new HistoryViewModelDefinitions(2);
        kc.a_2 injectedServiceHolderBQualifier = lc.b_2.a_2.a();
        ib.e_2 injectedServiceHolderBType = ib.y_2.a(InjectedServiceHolderB.class);
        ec.a_2 injectedServiceHolderBDefinition = new ec.a_2<>(injectedServiceHolderBQualifier, injectedServiceHolderBType, injectedServiceHolderBProvider, factoryKind);
        module.a(new gc.a_2<>(injectedServiceHolderBDefinition));
        DeletedDefaultCategoriesDefinitions serviceHolderProvider = new DeletedDefaultCategoriesDefinitions(2);
        kc.a_2 serviceHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 serviceHolderType = ib.y_2.a(ServiceHolder.class);
        ec.a_2 serviceHolderDefinition = new ec.a_2<>(serviceHolderQualifier, serviceHolderType, serviceHolderProvider, factoryKind);
        module.a(new gc.a_2<>(serviceHolderDefinition));
        InjectedComponentDefinitions bitmapUriSaverProvider = new InjectedComponentDefinitions(2);
        kc.a_2 bitmapUriSaverQualifier = lc.b_2.a_2.a();
        ib.e_2 bitmapUriSaverType = ib.y_2.a(BitmapUriSaver.class);
        ec.a_2 bitmapUriSaverDefinition = new ec.a_2<>(bitmapUriSaverQualifier, bitmapUriSaverType, bitmapUriSaverProvider, factoryKind);
        module.a(new gc.a_2<>(bitmapUriSaverDefinition));
        BitmapHolderADefinitions bitmapHolderAProvider = new BitmapHolderADefinitions(2);
        kc.a_2 bitmapHolderAQualifier = lc.b_2.a_2.a();
        ib.e_2 bitmapHolderAType = ib.y_2.a(BitmapHolderA.class);
        ec.a_2 bitmapHolderADefinition = new ec.a_2<>(bitmapHolderAQualifier, bitmapHolderAType, bitmapHolderAProvider, factoryKind);
        module.a(new gc.a_2<>(bitmapHolderADefinition));
        // Starts a run of registrations whose providers mostly take argument 0. Most of these
        // classes were already used above with 1 and 2, so 0 is their only remaining free value.
        CategoriesWithAffirmationDefinitions bitmapStoreProvider = new CategoriesWithAffirmationDefinitions(0);
        kc.a_2 bitmapStoreQualifier = lc.b_2.a_2.a();
        ib.e_2 bitmapStoreType = ib.y_2.a(BitmapStore.class);
        ec.a_2 bitmapStoreDefinition = new ec.a_2<>(bitmapStoreQualifier, bitmapStoreType, bitmapStoreProvider, factoryKind);
        module.a(new gc.a_2<>(bitmapStoreDefinition));
        // ServiceLocatorDefinitions is used with all three values in this method: 2 for
        // ServiceLocator, 0 here for BitmapHolderD, and 1 for ServiceLazyHolder.
        ServiceLocatorDefinitions bitmapHolderDProvider = new ServiceLocatorDefinitions(0);
        kc.a_2 bitmapHolderDQualifier = lc.b_2.a_2.a();
        ib.e_2 bitmapHolderDType = ib.y_2.a(BitmapHolderD.class);
        ec.a_2 bitmapHolderDDefinition = new ec.a_2<>(bitmapHolderDQualifier, bitmapHolderDType, bitmapHolderDProvider, factoryKind);
        module.a(new gc.a_2<>(bitmapHolderDDefinition));
        GetCategoryDefinitions categoryImageStateProvider = new GetCategoryDefinitions(0);
        kc.a_2 categoryImageStateQualifier = lc.b_2.a_2.a();
        ib.e_2 categoryImageStateType = ib.y_2.a(CategoryImageState.class);
        ec.a_2 categoryImageStateDefinition = new ec.a_2<>(categoryImageStateQualifier, categoryImageStateType, categoryImageStateProvider, factoryKind);
        module.a(new gc.a_2<>(categoryImageStateDefinition));
        DefaultImageAssetsDefinitions imageSourceHolderProvider = new DefaultImageAssetsDefinitions(0);
        kc.a_2 imageSourceHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 imageSourceHolderType = ib.y_2.a(ImageSourceHolder.class);
        ec.a_2 imageSourceHolderDefinition = new ec.a_2<>(imageSourceHolderQualifier, imageSourceHolderType, imageSourceHolderProvider, factoryKind);
        module.a(new gc.a_2<>(imageSourceHolderDefinition));
        DetailViewModelDefinitions shareImageHolderProvider = new DetailViewModelDefinitions(0);
        kc.a_2 shareImageHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 shareImageHolderType = ib.y_2.a(ShareImageHolder.class);
        ec.a_2 shareImageHolderDefinition = new ec.a_2<>(shareImageHolderQualifier, shareImageHolderType, shareImageHolderProvider, factoryKind);
        module.a(new gc.a_2<>(shareImageHolderDefinition));
        EditedDefaultCategoriesDefinitions getShareImageByCategoryProvider = new EditedDefaultCategoriesDefinitions(0);
        kc.a_2 getShareImageByCategoryQualifier = lc.b_2.a_2.a();
        ib.e_2 getShareImageByCategoryType = ib.y_2.a(GetShareImageByCategoryUseCase.class);
        ec.a_2 getShareImageByCategoryDefinition = new ec.a_2<>(getShareImageByCategoryQualifier, getShareImageByCategoryType, getShareImageByCategoryProvider, factoryKind);
        module.a(new gc.a_2<>(getShareImageByCategoryDefinition));
        // ThirdServiceLocatorDefinitions with 0 serves ImageHolderC. The same class with 1 serves
        // ThirdServiceLocator, and with 2 serves LazyPreferencesHolder.
        ThirdServiceLocatorDefinitions imageHolderCProvider = new ThirdServiceLocatorDefinitions(0);
        kc.a_2 imageHolderCQualifier = lc.b_2.a_2.a();
        ib.e_2 imageHolderCType = ib.y_2.a(ImageHolderC.class);
        ec.a_2 imageHolderCDefinition = new ec.a_2<>(imageHolderCQualifier, imageHolderCType, imageHolderCProvider, factoryKind);
        module.a(new gc.a_2<>(imageHolderCDefinition));
        ImageViewModelDefinitions lazyViewModelOwnerProvider = new ImageViewModelDefinitions(0);
        kc.a_2 lazyViewModelOwnerQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyViewModelOwnerType = ib.y_2.a(LazyViewModelOwner.class);
        ec.a_2 lazyViewModelOwnerDefinition = new ec.a_2<>(lazyViewModelOwnerQualifier, lazyViewModelOwnerType, lazyViewModelOwnerProvider, factoryKind);
        module.a(new gc.a_2<>(lazyViewModelOwnerDefinition));
        CategorySettingsDefinitions lazyStoreOwnerProvider = new CategorySettingsDefinitions(0);
        kc.a_2 lazyStoreOwnerQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyStoreOwnerType = ib.y_2.a(LazyStoreOwner.class);
        ec.a_2 lazyStoreOwnerDefinition = new ec.a_2<>(lazyStoreOwnerQualifier, lazyStoreOwnerType, lazyStoreOwnerProvider, factoryKind);
        module.a(new gc.a_2<>(lazyStoreOwnerDefinition));
        HistoryViewModelDefinitions profileViewModelProvider = new HistoryViewModelDefinitions(0);
        kc.a_2 profileViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 profileViewModelType = ib.y_2.a(ProfileViewModel.class);
        ec.a_2 profileViewModelDefinition = new ec.a_2<>(profileViewModelQualifier, profileViewModelType, profileViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(profileViewModelDefinition));
        BitmapHolderADefinitions profileSettingsViewModelProvider = new BitmapHolderADefinitions(0);
        kc.a_2 profileSettingsViewModelQualifier = lc.b_2.a_2.a();
        // The profile package's SettingsViewModel. It shares its simple name with the other two
        // registered in this method.
        ib.e_2 profileSettingsViewModelType = ib.y_2.a(profile.SettingsViewModel.class);
        ec.a_2 profileSettingsViewModelDefinition = new ec.a_2<>(profileSettingsViewModelQualifier, profileSettingsViewModelType, profileSettingsViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(profileSettingsViewModelDefinition));
        ReminderLocatorFDefinitions serviceHolderBProvider = new ReminderLocatorFDefinitions(0);
        kc.a_2 serviceHolderBQualifier = lc.b_2.a_2.a();
        ib.e_2 serviceHolderBType = ib.y_2.a(ServiceHolderB.class);
        ec.a_2 serviceHolderBDefinition = new ec.a_2<>(serviceHolderBQualifier, serviceHolderBType, serviceHolderBProvider, factoryKind);
        module.a(new gc.a_2<>(serviceHolderBDefinition));
        DeleteAffirmationDefinitions serviceHolderAProvider = new DeleteAffirmationDefinitions(0);
        kc.a_2 serviceHolderAQualifier = lc.b_2.a_2.a();
        ib.e_2 serviceHolderAType = ib.y_2.a(ServiceHolderA.class);
        ec.a_2 serviceHolderADefinition = new ec.a_2<>(serviceHolderAQualifier, serviceHolderAType, serviceHolderAProvider, factoryKind);
        module.a(new gc.a_2<>(serviceHolderADefinition));
        MigrationHolderADefinitions profileStoreProvider = new MigrationHolderADefinitions(0);
        kc.a_2 profileStoreQualifier = lc.b_2.a_2.a();
        ib.e_2 profileStoreType = ib.y_2.a(ProfileStore.class);
        ec.a_2 profileStoreDefinition = new ec.a_2<>(profileStoreQualifier, profileStoreType, profileStoreProvider, factoryKind);
        module.a(new gc.a_2<>(profileStoreDefinition));
        GetAffirmationsDefinitions settingsHolderProvider = new GetAffirmationsDefinitions(0);
        kc.a_2 settingsHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 settingsHolderType = ib.y_2.a(SettingsHolder.class);
        ec.a_2 settingsHolderDefinition = new ec.a_2<>(settingsHolderQualifier, settingsHolderType, settingsHolderProvider, factoryKind);
        module.a(new gc.a_2<>(settingsHolderDefinition));
        // AffirmationDaoHolderDefinitions with argument 1 serves PreferencesHolder.
        // AffirmationDaoHolder itself uses argument 2.
        AffirmationDaoHolderDefinitions preferencesHolderProvider = new AffirmationDaoHolderDefinitions(1);
        kc.a_2 preferencesHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 preferencesHolderType = ib.y_2.a(PreferencesHolder.class);
        ec.a_2 preferencesHolderDefinition = new ec.a_2<>(preferencesHolderQualifier, preferencesHolderType, preferencesHolderProvider, factoryKind);
        module.a(new gc.a_2<>(preferencesHolderDefinition));
        SingleServiceLocatorDefinitions solviFenHolderBProvider = new SingleServiceLocatorDefinitions(1);
        kc.a_2 solviFenHolderBQualifier = lc.b_2.a_2.a();
        ib.e_2 solviFenHolderBType = ib.y_2.a(SolviFenHolderB.class);
        ec.a_2 solviFenHolderBDefinition = new ec.a_2<>(solviFenHolderBQualifier, solviFenHolderBType, solviFenHolderBProvider, factoryKind);
        module.a(new gc.a_2<>(solviFenHolderBDefinition));
        AffirmationDatabaseHolderDefinitions solviFenHolderCProvider = new AffirmationDatabaseHolderDefinitions(1);
        kc.a_2 solviFenHolderCQualifier = lc.b_2.a_2.a();
        ib.e_2 solviFenHolderCType = ib.y_2.a(SolviFenHolderC.class);
        ec.a_2 solviFenHolderCDefinition = new ec.a_2<>(solviFenHolderCQualifier, solviFenHolderCType, solviFenHolderCProvider, factoryKind);
        module.a(new gc.a_2<>(solviFenHolderCDefinition));
        PrefetchHolderDefinitions reviewPolicyProvider = new PrefetchHolderDefinitions(0);
        kc.a_2 reviewPolicyQualifier = lc.b_2.a_2.a();
        ib.e_2 reviewPolicyType = ib.y_2.a(ReviewPolicy.class);
        ec.a_2 reviewPolicyDefinition = new ec.a_2<>(reviewPolicyQualifier, reviewPolicyType, reviewPolicyProvider, factoryKind);
        module.a(new gc.a_2<>(reviewPolicyDefinition));
        AffirmationStoreHolderDefinitions solviFenHolderAProvider = new AffirmationStoreHolderDefinitions(1);
        kc.a_2 solviFenHolderAQualifier = lc.b_2.a_2.a();
        ib.e_2 solviFenHolderAType = ib.y_2.a(SolviFenHolderA.class);
        ec.a_2 solviFenHolderADefinition = new ec.a_2<>(solviFenHolderAQualifier, solviFenHolderAType, solviFenHolderAProvider, factoryKind);
        module.a(new gc.a_2<>(solviFenHolderADefinition));
        SettingsDelegateDefinitions viewModelLazyHolderProvider = new SettingsDelegateDefinitions(1);
        kc.a_2 viewModelLazyHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 viewModelLazyHolderType = ib.y_2.a(ViewModelLazyHolder.class);
        ec.a_2 viewModelLazyHolderDefinition = new ec.a_2<>(viewModelLazyHolderQualifier, viewModelLazyHolderType, viewModelLazyHolderProvider, factoryKind);
        module.a(new gc.a_2<>(viewModelLazyHolderDefinition));
        ServiceLocatorDefinitions serviceLazyHolderProvider = new ServiceLocatorDefinitions(1);
        kc.a_2 serviceLazyHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 serviceLazyHolderType = ib.y_2.a(ServiceLazyHolder.class);
        ec.a_2 serviceLazyHolderDefinition = new ec.a_2<>(serviceLazyHolderQualifier, serviceLazyHolderType, serviceLazyHolderProvider, factoryKind);
        module.a(new gc.a_2<>(serviceLazyHolderDefinition));
        BitmapHolderADefinitions seasonalSettingsProvider = new BitmapHolderADefinitions(1);
        kc.a_2 seasonalSettingsQualifier = lc.b_2.a_2.a();
        ib.e_2 seasonalSettingsType = ib.y_2.a(SeasonalSettings.class);
        ec.a_2 seasonalSettingsDefinition = new ec.a_2<>(seasonalSettingsQualifier, seasonalSettingsType, seasonalSettingsProvider, factoryKind);
        module.a(new gc.a_2<>(seasonalSettingsDefinition));
        // UpdateReminderEnabledStateDefinitions with argument 2 serves AprilSeasonChecker.
        // UpdateReminderEnabledStateUseCase keeps argument 1.
        UpdateReminderEnabledStateDefinitions aprilSeasonCheckerProvider = new UpdateReminderEnabledStateDefinitions(2);
        kc.a_2 aprilSeasonCheckerQualifier = lc.b_2.a_2.a();
        ib.e_2 aprilSeasonCheckerType = ib.y_2.a(AprilSeasonChecker.class);
        ec.a_2 aprilSeasonCheckerDefinition = new ec.a_2<>(aprilSeasonCheckerQualifier, aprilSeasonCheckerType, aprilSeasonCheckerProvider, factoryKind);
        module.a(new gc.a_2<>(aprilSeasonCheckerDefinition));
        CurrentYearViewModelDefinitions currentYearViewModelProvider = new CurrentYearViewModelDefinitions(2);
        kc.a_2 currentYearViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 currentYearViewModelType = ib.y_2.a(CurrentYearViewModel.class);
        ec.a_2 currentYearViewModelDefinition = new ec.a_2<>(currentYearViewModelQualifier, currentYearViewModelType, currentYearViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(currentYearViewModelDefinition));
        CategoryViewModelDefinitions renlerelHolderProvider = new CategoryViewModelDefinitions(2);
        kc.a_2 renlerelHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 renlerelHolderType = ib.y_2.a(RenlerelHolder.class);
        ec.a_2 renlerelHolderDefinition = new ec.a_2<>(renlerelHolderQualifier, renlerelHolderType, renlerelHolderProvider, factoryKind);
        module.a(new gc.a_2<>(renlerelHolderDefinition));
        DefaultImageAssetsDefinitions settingsViewModelProvider = new DefaultImageAssetsDefinitions(2);
        kc.a_2 settingsViewModelQualifier = lc.b_2.a_2.a();
        // The viewmodel package's SettingsViewModel, the third class with this simple name.
        ib.e_2 settingsViewModelType = ib.y_2.a(viewmodel.SettingsViewModel.class);
        ec.a_2 settingsViewModelDefinition = new ec.a_2<>(settingsViewModelQualifier, settingsViewModelType, settingsViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(settingsViewModelDefinition));
        DeleteAffirmationDefinitions renlerelViewModelProvider = new DeleteAffirmationDefinitions(2);
        kc.a_2 renlerelViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 renlerelViewModelType = ib.y_2.a(RenlerelViewModel.class);
        ec.a_2 renlerelViewModelDefinition = new ec.a_2<>(renlerelViewModelQualifier, renlerelViewModelType, renlerelViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(renlerelViewModelDefinition));
        DeletedDefaultCategoriesDefinitions zalbeNixProvider = new DeletedDefaultCategoriesDefinitions(0);
        kc.a_2 zalbeNixQualifier = lc.b_2.a_2.a();
        ib.e_2 zalbeNixType = ib.y_2.a(ZalbeNix.class);
        ec.a_2 zalbeNixDefinition = new ec.a_2<>(zalbeNixQualifier, zalbeNixType, zalbeNixProvider, factoryKind);
        module.a(new gc.a_2<>(zalbeNixDefinition));
        CategoryAffirmationsDefinitions lazyHolderProvider = new CategoryAffirmationsDefinitions(0);
        kc.a_2 lazyHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 lazyHolderType = ib.y_2.a(LazyHolder.class);
        ec.a_2 lazyHolderDefinition = new ec.a_2<>(lazyHolderQualifier, lazyHolderType, lazyHolderProvider, factoryKind);
        module.a(new gc.a_2<>(lazyHolderDefinition));
        AffirmationModuleDefinitions themeStoreProvider = new AffirmationModuleDefinitions(1);
        kc.a_2 themeStoreQualifier = lc.b_2.a_2.a();
        ib.e_2 themeStoreType = ib.y_2.a(ThemeStore.class);
        ec.a_2 themeStoreDefinition = new ec.a_2<>(themeStoreQualifier, themeStoreType, themeStoreProvider, factoryKind);
        module.a(new gc.a_2<>(themeStoreDefinition));
        EditedDefaultAffirmationsDefinitions userProfileStoreProvider = new EditedDefaultAffirmationsDefinitions(1);
        kc.a_2 userProfileStoreQualifier = lc.b_2.a_2.a();
        ib.e_2 userProfileStoreType = ib.y_2.a(UserProfileStore.class);
        ec.a_2 userProfileStoreDefinition = new ec.a_2<>(userProfileStoreQualifier, userProfileStoreType, userProfileStoreProvider, factoryKind);
        module.a(new gc.a_2<>(userProfileStoreDefinition));
        StatsHolderDefinitions validatePremiumToolbarStarProvider = new StatsHolderDefinitions(1);
        kc.a_2 validatePremiumToolbarStarQualifier = lc.b_2.a_2.a();
        ib.e_2 validatePremiumToolbarStarType = ib.y_2.a(ValidatePremiumToolbarStarUseCase.class);
        ec.a_2 validatePremiumToolbarStarDefinition = new ec.a_2<>(validatePremiumToolbarStarQualifier, validatePremiumToolbarStarType, validatePremiumToolbarStarProvider, factoryKind);
        module.a(new gc.a_2<>(validatePremiumToolbarStarDefinition));
        PracticeTimeForTodayDefinitions easterCalendarOnBoardingCheckProvider = new PracticeTimeForTodayDefinitions(1);
        kc.a_2 easterCalendarOnBoardingCheckQualifier = lc.b_2.a_2.a();
        ib.e_2 easterCalendarOnBoardingCheckType = ib.y_2.a(EasterCalendarOnBoardingCheck.class);
        ec.a_2 easterCalendarOnBoardingCheckDefinition = new ec.a_2<>(easterCalendarOnBoardingCheckQualifier, easterCalendarOnBoardingCheckType, easterCalendarOnBoardingCheckProvider, factoryKind);
        module.a(new gc.a_2<>(easterCalendarOnBoardingCheckDefinition));
        SavePracticeTimeDefinitions syncToggleViewModelProvider = new SavePracticeTimeDefinitions(1);
        kc.a_2 syncToggleViewModelQualifier = lc.b_2.a_2.a();
        ib.e_2 syncToggleViewModelType = ib.y_2.a(SyncToggleViewModel.class);
        ec.a_2 syncToggleViewModelDefinition = new ec.a_2<>(syncToggleViewModelQualifier, syncToggleViewModelType, syncToggleViewModelProvider, factoryKind);
        module.a(new gc.a_2<>(syncToggleViewModelDefinition));
        // UpdateReminderDefinitions with argument 1 serves EasterCalendarFiller.
        // UpdateReminderUseCase keeps argument 2.
        UpdateReminderDefinitions easterCalendarFillerProvider = new UpdateReminderDefinitions(1);
        kc.a_2 easterCalendarFillerQualifier = lc.b_2.a_2.a();
        ib.e_2 easterCalendarFillerType = ib.y_2.a(EasterCalendarFiller.class);
        ec.a_2 easterCalendarFillerDefinition = new ec.a_2<>(easterCalendarFillerQualifier, easterCalendarFillerType, easterCalendarFillerProvider, factoryKind);
        module.a(new gc.a_2<>(easterCalendarFillerDefinition));
        LatestPracticeGoalDefinitions serviceBindingProvider = new LatestPracticeGoalDefinitions(1);
        kc.a_2 serviceBindingQualifier = lc.b_2.a_2.a();
        ib.e_2 serviceBindingType = ib.y_2.a(ServiceBinding.class);
        ec.a_2 serviceBindingDefinition = new ec.a_2<>(serviceBindingQualifier, serviceBindingType, serviceBindingProvider, factoryKind);
        module.a(new gc.a_2<>(serviceBindingDefinition));
        LazyDependencyADefinitions koinLazyHolderProvider = new LazyDependencyADefinitions(1);
        kc.a_2 koinLazyHolderQualifier = lc.b_2.a_2.a();
        ib.e_2 koinLazyHolderType = ib.y_2.a(KoinLazyHolder.class);
        ec.a_2 koinLazyHolderDefinition = new ec.a_2<>(koinLazyHolderQualifier, koinLazyHolderType, koinLazyHolderProvider, factoryKind);
        module.a(new gc.a_2<>(koinLazyHolderDefinition));
        // CurrentYearViewModelDefinitions with argument 1 serves KoinLazyDelegate.
        // CurrentYearViewModel keeps argument 2.
        CurrentYearViewModelDefinitions koinLazyDelegateProvider = new CurrentYearViewModelDefinitions(1);
        kc.a_2 koinLazyDelegateQualifier = lc.b_2.a_2.a();
        ib.e_2 koinLazyDelegateType = ib.y_2.a(KoinLazyDelegate.class);
        ec.a_2 koinLazyDelegateDefinition = new ec.a_2<>(koinLazyDelegateQualifier, koinLazyDelegateType, koinLazyDelegateProvider, factoryKind);
        module.a(new gc.a_2<>(koinLazyDelegateDefinition));
        LazyDependencyBDefinitions incrementExperienceProvider = new LazyDependencyBDefinitions(1);
        kc.a_2 incrementExperienceQualifier = lc.b_2.a_2.a();
        ib.e_2 incrementExperienceType = ib.y_2.a(IncrementExperienceUseCase.class);
        ec.a_2 incrementExperienceDefinition = new ec.a_2<>(incrementExperienceQualifier, incrementExperienceType, incrementExperienceProvider, factoryKind);
        module.a(new gc.a_2<>(incrementExperienceDefinition));
        // This is the last registration. Anything after it would still be added to the same
        // module, because module.a is the only way definitions reach the module here.
        UpdateIxleLorDefinitions getGainedExperienceFromTodayProvider = new UpdateIxleLorDefinitions(1);
        kc.a_2 getGainedExperienceFromTodayQualifier = lc.b_2.a_2.a();
        ib.e_2 getGainedExperienceFromTodayType = ib.y_2.a(GetGainedExperienceFromTodayUseCase.class);
        ec.a_2 getGainedExperienceFromTodayDefinition = new ec.a_2<>(getGainedExperienceFromTodayQualifier, getGainedExperienceFromTodayType, getGainedExperienceFromTodayProvider, factoryKind);
        module.a(new gc.a_2<>(getGainedExperienceFromTodayDefinition));
        // The result is a fixed value that does not depend on what was registered. Callers get
        // nothing back from this method apart from the definitions it has added to the module.
        return Ua.n_2.a;
    }
}
