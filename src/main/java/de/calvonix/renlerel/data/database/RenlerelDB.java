/*
 * Abstract database subclass of G2.n_2 that declares one abstract accessor per DAO type. Its only
 * concrete method, getDeletedAffirmationDao, forwards to shopDao(). Names and return types are
 * paired as declared, for example reminderDao() yields PurchaseTokenDaoBase, so choose an accessor
 * by its return type.
 */
package de.calvonix.renlerel.data.database;

import G2.n_2;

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

/**
 * Room database class
 */
public abstract class RenlerelDB extends n_2 {

    public abstract PurchaseTokenDaoBase reminderDao();

    /**
     * syncDao() yields ReminderDao2.
     */
    public abstract ReminderDao2 syncDao();

    /**
     * affirmationDao() yields ReminderDao; AffirmationDao comes from preselectionDao().
     */
    public abstract ReminderDao affirmationDao();

    public abstract PracticeDaoBase pendingDao();

    public abstract PracticeTimeDao musicDao();

    public abstract PracticeTimeGoalDao notesDao();

    public abstract ExperienceDaoBase noteDao();

    /**
     * favoriteDao() yields CategoryDao, while categoryDao() below yields ObservableDaoBase.
     */
    public abstract CategoryDao favoriteDao();

    public abstract AffirmationDao preselectionDao();

    public abstract ReminderAffirmationDao photosDao();

    public abstract DeletedAffirmationDao shopDao();

    /** The tombstones of deleted default affirmations, under the name the sync code reads. */
    public DeletedAffirmationDao getDeletedAffirmationDao() {
        // Returns whatever shopDao() returns, so both names reach the same DeletedAffirmationDao.
        return shopDao();
    }

    public abstract DeletedCategoryDaoBase productDao();

    public abstract ObservableDaoBase categoryDao();

    public abstract EasterDayDaoBase listDao();

    public abstract SurveyDao eventsDao();
}
