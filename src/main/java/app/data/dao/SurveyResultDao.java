/*
 * Writes survey results. Each of the four write operations wraps the entity or list in a callable
 * with a fixed kind and passes it, with the caller's continuation, to
 * DatabaseCalls.performInTransaction, returning whatever that call returns. The constructor builds
 * the adapters from the given database and keeps the insert and update adapters in fields.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import app.core.EntityCallable;
import app.core.EntityListCallable;
import app.core.TaskCallable;
import app.core.DatabaseCalls;
import app.data.entity.SurveyResultEntity;

import java.util.ArrayList;
import java.util.List;

public final class SurveyResultDao extends AbstractSurveyResultDao {
    public final G2.n_2 database;
    public final SurveyResultInsertAdapter insertAdapter;
    public final SurveyResultUpdateAdapter updateAdapter;

    public SurveyResultDao(G2.n_2 database) {
        super();
        this.database = database;
        this.insertAdapter = new SurveyResultInsertAdapter(database, 1);
        new SurveyResultDeleteAdapter(database);
        this.updateAdapter = new SurveyResultUpdateAdapter(database, 0);
        new SurveyResultDeleteAllStatement(database);
    }

    @Override
    public final Object insert(Object entity, kotlin.coroutines.Continuation continuation) {
        SurveyResultEntity entity1 = (SurveyResultEntity)entity;
        return DatabaseCalls.performInTransaction(this.database, new EntityCallable(this, entity1, 2), continuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        return DatabaseCalls.performInTransaction(this.database, new EntityListCallable(this, list, 2), continuation);
    }

    @Override
    public final Object update(Object entity, kotlin.coroutines.Continuation continuation) {
        SurveyResultEntity entity1 = (SurveyResultEntity)entity;
        // Updates go through DeleteDeletedCategoryTask with kind 1, which receives this DAO and
        // the single entity.
        return DatabaseCalls.performInTransaction(this.database, new DeleteDeletedCategoryTask(this, entity1, 1), continuation);
    }

    @Override
    public final Object updateAll(ArrayList list, kotlin.coroutines.Continuation continuation) {
        // updateAll takes an ArrayList rather than a List and hands it whole to a TaskCallable
        // with kind 2.
        return DatabaseCalls.performInTransaction(this.database, new TaskCallable(this, list, 2), continuation);
    }
}
