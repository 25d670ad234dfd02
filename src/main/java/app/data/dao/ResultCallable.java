package app.data.dao;

import app.data.entity.DeletedDefaultAffirmationEntity;
import app.data.entity.SurveyEntity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * kind 0 and kind 1 insert a deleted-affirmation or a survey entity. The request/listener
 * constructor sets kind 2, which takes the default branch.
 */
public final class ResultCallable implements Callable {
    public final int kind;
    public final Object arg;
    public final Object target;

    public ResultCallable(EntityDao dao, Object arg, int kind) {
        this.kind = kind;
        this.target = dao;
        this.arg = arg;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        int i = this.kind;
        Object value = this.arg;
        Object owner = this.target;
        switch (i) {
            case 0:
                DeletedAffirmationDaoImpl deletedAffirmationDaoImpl = (DeletedAffirmationDaoImpl) owner;
                G2.n_2 roomDatabase = deletedAffirmationDaoImpl.database;
                roomDatabase.c();
                try {
                    // p() follows only a normal insert, and k() in finally runs even when the
                    // insert throws.
                    Long valueOf = Long.valueOf(deletedAffirmationDaoImpl.insertionAdapter.h((DeletedDefaultAffirmationEntity) value));
                    roomDatabase.p();
                    return valueOf;
                } finally {
                    roomDatabase.k();
                }
            case 1:
                SurveyDaoImpl surveyDaoImpl = (SurveyDaoImpl) owner;
                G2.n_2 roomDatabase2 = surveyDaoImpl.database;
                roomDatabase2.c();
                try {
                    Long valueOf2 = Long.valueOf(surveyDaoImpl.insertionAdapter.h((SurveyEntity) value));
                    roomDatabase2.p();
                    return valueOf2;
                } finally {
                    roomDatabase2.k();
                }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
