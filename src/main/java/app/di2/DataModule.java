package app.di2;

import app.data.dao.AffirmationDao;
import dao.CategoryDao;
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

/**
 * Registers the storage bindings as Singletons keyed by class: SettingsStore, TimeProvider,
 * RenlerelDB, AppDataStore and fifteen DAO types. Each uses index 0 of its definitions class, so only
 * the first case of those classes runs from here.
 */
public final class DataModule implements hb.l_2 {
    @Override
    public final Object i(Object obj) {
        // An argument that is not an ic.a_2 fails with ClassCastException on this cast, before
        // anything is registered.
        ic.a_2 $this$module = (ic.a_2) obj;
        ib.l_2.f($this$module, "$this$module");

        // SettingsStore must keep this key, because SettingsInitializerDefinitions looks it up by
        // class when a SettingsInitializer is built.
        StorageFactoryDefinitions settingsStoreLambda = new StorageFactoryDefinitions(0);
        gc.c_2 settingsStoreReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(SettingsStore.class),
                        settingsStoreLambda, ec.b_2.Singleton),
                $this$module);
        // Each binding repeats two steps: register hands the registration to the module, and it is
        // also added to c only while a is set. A new binding needs both steps.
        if ($this$module.a) $this$module.c.add(settingsStoreReg);

        UseCaseFactoryDefinitions timeProviderLambda = new UseCaseFactoryDefinitions(0);
        gc.c_2 timeProviderReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(TimeProvider.class),
                        timeProviderLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(timeProviderReg);

        // RenlerelDB is one shared instance. DAO bindings such as SurveyDao resolve it by class when
        // their factory runs and return a DAO taken from it, so they share that database.
        DatabaseFactoryDefinitions renlerelDbLambda = new DatabaseFactoryDefinitions(0);
        gc.c_2 renlerelDbReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(RenlerelDB.class),
                        renlerelDbLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(renlerelDbReg);

        RepositoryFactoryDefinitions appDataStoreLambda = new RepositoryFactoryDefinitions(0);
        // ReviewPolicyDefinitions' default branch also resolves AppDataStore by class, alongside
        // Context and SolviFenHolderB.
        gc.c_2 appDataStoreReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(AppDataStore.class),
                        appDataStoreLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(appDataStoreReg);

        DatabaseAccessorDefinitions reminderDaoLambda = new DatabaseAccessorDefinitions(0);
        gc.c_2 reminderDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ReminderDao.class),
                        reminderDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(reminderDaoReg);

        DaoAccessorDefinitions categoryDaoLambda = new DaoAccessorDefinitions(0);
        gc.c_2 categoryDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(CategoryDao.class),
                        categoryDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(categoryDaoReg);

        EntityAccessorDefinitions affirmationDaoLambda = new EntityAccessorDefinitions(0);
        gc.c_2 affirmationDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(AffirmationDao.class),
                        affirmationDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(affirmationDaoReg);

        ViewModelAccessorDefinitions reminderAffirmationDaoLambda = new ViewModelAccessorDefinitions(0);
        gc.c_2 reminderAffirmationDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ReminderAffirmationDao.class),
                        reminderAffirmationDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(reminderAffirmationDaoReg);

        SettingsAccessorDefinitions practiceTimeDaoLambda = new SettingsAccessorDefinitions(0);
        gc.c_2 practiceTimeDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(PracticeTimeDao.class),
                        practiceTimeDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(practiceTimeDaoReg);

        ReportViewModelDefinitions practiceTimeGoalDaoLambda = new ReportViewModelDefinitions(0);
        gc.c_2 practiceTimeGoalDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(PracticeTimeGoalDao.class),
                        practiceTimeGoalDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(practiceTimeGoalDaoReg);

        HomeViewModelDefinitions observableDaoLambda = new HomeViewModelDefinitions(0);
        gc.c_2 observableDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ObservableDaoBase.class),
                        observableDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(observableDaoReg);

        SchedulerFactoryDefinitions practiceDaoLambda = new SchedulerFactoryDefinitions(0);
        gc.c_2 practiceDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(PracticeDaoBase.class),
                        practiceDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(practiceDaoReg);

        TaskFactoryDefinitions deletedAffirmationDaoLambda = new TaskFactoryDefinitions(0);
        gc.c_2 deletedAffirmationDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(DeletedAffirmationDao.class),
                        deletedAffirmationDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(deletedAffirmationDaoReg);

        HistoryFactoryDefinitions deletedCategoryDaoLambda = new HistoryFactoryDefinitions(0);
        gc.c_2 deletedCategoryDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(DeletedCategoryDaoBase.class),
                        deletedCategoryDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(deletedCategoryDaoReg);

        ArchiveFactoryDefinitions easterDayDaoLambda = new ArchiveFactoryDefinitions(0);
        gc.c_2 easterDayDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(EasterDayDaoBase.class),
                        easterDayDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(easterDayDaoReg);

        LogFactoryDefinitions experienceDaoLambda = new LogFactoryDefinitions(0);
        gc.c_2 experienceDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ExperienceDaoBase.class),
                        experienceDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(experienceDaoReg);

        CacheFactoryDefinitions purchaseTokenDaoLambda = new CacheFactoryDefinitions(0);
        gc.c_2 purchaseTokenDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(PurchaseTokenDaoBase.class),
                        purchaseTokenDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(purchaseTokenDaoReg);

        PreferenceFactoryDefinitions reminderDaoLambda2 = new PreferenceFactoryDefinitions(0);
        // ReminderDao2 is a separate class from ReminderDao, so the two bindings sit under
        // different keys.
        gc.c_2 reminderDaoReg2 = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(ReminderDao2.class),
                        reminderDaoLambda2, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(reminderDaoReg2);

        SurveyDaoDefinitions surveyDaoLambda = new SurveyDaoDefinitions(0);
        // SurveyDaoDefinitions(0) returns RenlerelDB's eventsDao() rather than constructing anything,
        // so this Singleton holds the DAO that call returned.
        gc.c_2 surveyDaoReg = DefinitionRegistry.register(
                new ec.a_2<>(lc.b_2.c, ib.y_2.a(SurveyDao.class),
                        surveyDaoLambda, ec.b_2.Singleton),
                $this$module);
        if ($this$module.a) $this$module.c.add(surveyDaoReg);

        // Every module body here ends by returning Ua.n_2.a.
        return Ua.n_2.a;
    }
}
