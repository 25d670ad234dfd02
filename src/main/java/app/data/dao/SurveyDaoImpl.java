/*
 * Writes SurveyEntity rows to the survey table. The constructor builds the adapters, and each
 * write passes a callable built from this DAO and mode 1 to DatabaseCalls.performInTransaction.
 * Unlike the category and cross-ref DAOs, it uses named adapter classes instead of anonymous ones
 * and declares no read queries.
 */
package app.data.dao;

import app.core.DatabaseCalls;
import app.data.entity.SurveyEntity;

import java.util.ArrayList;
import java.util.List;

public final class SurveyDaoImpl extends SurveyDao {
    public final G2.n_2 database;

    public final SurveyInsertionAdapter insertionAdapter;

    public final SurveyUpdateAdapter updateAdapter;

    public SurveyDaoImpl(final G2.n_2 database) {
        this.database = database;
        // The insertion adapter is built with kind 1, as CategoryDaoImpl's insert adapter is,
        // while the update adapter uses the one-argument constructor.
        this.insertionAdapter = new SurveyInsertionAdapter(database, 1);
        new SurveyDeleteAdapter(database);
        this.updateAdapter = new SurveyUpdateAdapter(database);
        new SurveyDeleteAllStatement(database);
    }

    @Override
    public Object insert(final Object object, final kotlin.coroutines.Continuation continuation) {
        final SurveyEntity entity = (SurveyEntity) object;
        // These callable classes differ from those used by CategoryDaoImpl and
        // ReminderAffirmationDaoImpl, and each of them receives mode 1.
        return DatabaseCalls.performInTransaction(database, new ResultCallable(this, entity, 1), continuation);
    }

    @Override
    public Object insertAll(final List entities, final kotlin.coroutines.Continuation continuation) {
        return DatabaseCalls.performInTransaction(database, new InsertListTask(this, entities, 1), continuation);
    }

    @Override
    public Object update(final Object object, final kotlin.coroutines.Continuation continuation) {
        final SurveyEntity entity = (SurveyEntity) object;
        return DatabaseCalls.performInTransaction(database, new DeleteEntityTask(this, entity, 1), continuation);
    }

    @Override
    public Object updateAll(final ArrayList entities, final kotlin.coroutines.Continuation continuation) {
        return DatabaseCalls.performInTransaction(database, new BatchDaoTask(this, entities, 1), continuation);
    }
}
