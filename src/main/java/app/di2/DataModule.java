/*
 * Fills a Koin Module with nineteen class-keyed Singleton bindings, added one after another in the
 * same three steps. Each step takes a definitions object fixed at index 0, wraps it with the
 * target class and the Singleton kind, and passes it to DefinitionRegistry.register, which indexes
 * it in the module. If the module was created with createdAtStart set, the step also queues the
 * binding for eager creation. Otherwise a factory runs only when something first asks the
 * container for its class, so the order here does not decide the order of construction.
 */
package app.di2;

import app.data.dao.AffirmationDao;
import app.data.dao.CategoryDao;
import app.data.dao.DeletedAffirmationDao;
import app.data.dao.DeletedCategoryDaoBase;
import app.data.dao.EasterDayDaoBase;
import app.data.dao.ExperienceDaoBase;
import app.data.dao.ObservableDaoBase;
import app.data.dao.PracticeDaoBase;
import app.data.dao.PracticeTimeDao;
import app.data.dao.PracticeTimeGoalDao;
import app.data.dao.PurchaseTokenDaoBase;
import app.data.dao.ReminderAffirmationDao;
import app.data.dao.ReminderDao;
import app.data.dao.ReminderDao2;
import app.data.dao.SurveyDao;
import de.calvonix.renlerel.data.database.RenlerelDB;
import data.store.AppDataStore;
import data.store.SettingsStore;
import time.TimeProvider;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Registers the storage bindings as Singletons keyed by class: SettingsStore, TimeProvider,
 * RenlerelDB, AppDataStore and fifteen DAO types. Each uses index 0 of its definitions class, so only
 * the first case of those classes runs from here.
 */
public final class DataModule implements hb.l_2 {
    /**
     * The module arrives as a plain Object and is cast; anything other than a Module throws
     * ClassCastException before any binding is added.
     */
    @Override
    public final Object i(Object obj) {
        Module $this$module = (Module) obj;
        ib.l_2.f($this$module, "$this$module");

        // Index 0 picks the first branch of StorageFactoryDefinitions. The same number on another
        // definitions class picks a different product, so an index only has meaning together with
        // its class.
        StorageFactoryDefinitions settingsStoreLambda = new StorageFactoryDefinitions(0);
        // Koin's single-instance factory keeps the first object built and hands that same object
        // to every later lookup of SettingsStore.
        SingleInstanceFactory settingsStoreReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(SettingsStore.class),
                        settingsStoreLambda, ec.b_2.Singleton),
                $this$module);
        // True only when the Module was constructed with createdAtStart set. In that case the
        // registration is queued so Koin builds the SettingsStore when the container starts, not
        // on first lookup.
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(settingsStoreReg);

        // Lookups of TimeProvider receive whatever UseCaseFactoryDefinitions(0) returns. The
        // binding key is the class passed below, not the name of the definitions class.
        UseCaseFactoryDefinitions timeProviderLambda = new UseCaseFactoryDefinitions(0);
        SingleInstanceFactory timeProviderReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(TimeProvider.class),
                        timeProviderLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(timeProviderReg);

        // RenlerelDB is one shared instance. DAO bindings such as SurveyDao resolve it by class when
        // their factory runs and return a DAO taken from it, so they share that database.
        DatabaseFactoryDefinitions renlerelDbLambda = new DatabaseFactoryDefinitions(0);
        SingleInstanceFactory renlerelDbReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(RenlerelDB.class),
                        renlerelDbLambda, ec.b_2.Singleton),
                $this$module);
        // The RenlerelDB registration only records the factory. The database is built the first
        // time a lookup reaches it, which may come through a DAO factory.
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(renlerelDbReg);

        RepositoryFactoryDefinitions appDataStoreLambda = new RepositoryFactoryDefinitions(0);
        // ReviewPolicyDefinitions' default branch also resolves AppDataStore by class, alongside
        // Context and SolviFenHolderB.
        SingleInstanceFactory appDataStoreReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(AppDataStore.class),
                        appDataStoreLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(appDataStoreReg);

        // Every DAO binding from here on repeats the same steps: index 0 of a definitions class,
        // registered under the DAO class, then queued for eager creation when the module asks for
        // it.
        DatabaseAccessorDefinitions reminderDaoLambda = new DatabaseAccessorDefinitions(0);
        SingleInstanceFactory reminderDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ReminderDao.class),
                        reminderDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(reminderDaoReg);

        // CategoryDao lookups get the result of DaoAccessorDefinitions(0). Changing that class's
        // first branch changes what this binding yields.
        DaoAccessorDefinitions categoryDaoLambda = new DaoAccessorDefinitions(0);
        SingleInstanceFactory categoryDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(CategoryDao.class),
                        categoryDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(categoryDaoReg);

        // AffirmationDao is keyed to EntityAccessorDefinitions(0); the class name says nothing
        // about which type the branch returns.
        EntityAccessorDefinitions affirmationDaoLambda = new EntityAccessorDefinitions(0);
        SingleInstanceFactory affirmationDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(AffirmationDao.class),
                        affirmationDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(affirmationDaoReg);

        // ReminderAffirmationDao comes from ViewModelAccessorDefinitions(0), despite that class's
        // name.
        ViewModelAccessorDefinitions reminderAffirmationDaoLambda = new ViewModelAccessorDefinitions(0);
        SingleInstanceFactory reminderAffirmationDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ReminderAffirmationDao.class),
                        reminderAffirmationDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(reminderAffirmationDaoReg);

        // PracticeTimeDao lookups receive what SettingsAccessorDefinitions(0) returns.
        SettingsAccessorDefinitions practiceTimeDaoLambda = new SettingsAccessorDefinitions(0);
        SingleInstanceFactory practiceTimeDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(PracticeTimeDao.class),
                        practiceTimeDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(practiceTimeDaoReg);

        // Lookups of PracticeTimeGoalDao receive what ReportViewModelDefinitions(0) returns.
        // Callers cast that object to the DAO type, so the branch must produce something
        // assignable to it.
        ReportViewModelDefinitions practiceTimeGoalDaoLambda = new ReportViewModelDefinitions(0);
        SingleInstanceFactory practiceTimeGoalDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(PracticeTimeGoalDao.class),
                        practiceTimeGoalDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(practiceTimeGoalDaoReg);

        // ObservableDaoBase is bound to HomeViewModelDefinitions(0). Editing that class's first
        // case changes this DAO binding too.
        HomeViewModelDefinitions observableDaoLambda = new HomeViewModelDefinitions(0);
        SingleInstanceFactory observableDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ObservableDaoBase.class),
                        observableDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(observableDaoReg);

        // PracticeDaoBase comes from SchedulerFactoryDefinitions(0).
        SchedulerFactoryDefinitions practiceDaoLambda = new SchedulerFactoryDefinitions(0);
        SingleInstanceFactory practiceDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(PracticeDaoBase.class),
                        practiceDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(practiceDaoReg);

        // DeletedAffirmationDao comes from TaskFactoryDefinitions(0).
        TaskFactoryDefinitions deletedAffirmationDaoLambda = new TaskFactoryDefinitions(0);
        SingleInstanceFactory deletedAffirmationDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(DeletedAffirmationDao.class),
                        deletedAffirmationDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(deletedAffirmationDaoReg);

        // DeletedCategoryDaoBase comes from HistoryFactoryDefinitions(0).
        HistoryFactoryDefinitions deletedCategoryDaoLambda = new HistoryFactoryDefinitions(0);
        SingleInstanceFactory deletedCategoryDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(DeletedCategoryDaoBase.class),
                        deletedCategoryDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(deletedCategoryDaoReg);

        // EasterDayDaoBase comes from ArchiveFactoryDefinitions(0).
        ArchiveFactoryDefinitions easterDayDaoLambda = new ArchiveFactoryDefinitions(0);
        SingleInstanceFactory easterDayDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(EasterDayDaoBase.class),
                        easterDayDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(easterDayDaoReg);

        // ExperienceDaoBase comes from LogFactoryDefinitions(0).
        LogFactoryDefinitions experienceDaoLambda = new LogFactoryDefinitions(0);
        SingleInstanceFactory experienceDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ExperienceDaoBase.class),
                        experienceDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(experienceDaoReg);

        // PurchaseTokenDaoBase comes from CacheFactoryDefinitions(0).
        CacheFactoryDefinitions purchaseTokenDaoLambda = new CacheFactoryDefinitions(0);
        SingleInstanceFactory purchaseTokenDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(PurchaseTokenDaoBase.class),
                        purchaseTokenDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(purchaseTokenDaoReg);

        // ReminderDao2 is a separate key from ReminderDao, so each keeps its own single instance.
        // The local name carries a 2 because reminderDaoLambda is already declared in this method.
        PreferenceFactoryDefinitions reminderDaoLambda2 = new PreferenceFactoryDefinitions(0);
        SingleInstanceFactory reminderDaoReg2 = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ReminderDao2.class),
                        reminderDaoLambda2, ec.b_2.Singleton),
                $this$module);
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(reminderDaoReg2);

        SurveyDaoDefinitions surveyDaoLambda = new SurveyDaoDefinitions(0);
        // SurveyDaoDefinitions(0) returns RenlerelDB's eventsDao() rather than constructing anything,
        // so this Singleton holds the DAO that call returned.
        SingleInstanceFactory surveyDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(SurveyDao.class),
                        surveyDaoLambda, ec.b_2.Singleton),
                $this$module);
        // Registration order is irrelevant for SurveyDao: its factory looks up RenlerelDB when it
        // runs, not when it is registered here.
        if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(surveyDaoReg);

        // The useful output is the set of bindings added to the module; the returned value does
        // not depend on them.
        return Ua.n_2.a;
    }
}
