package app.core;


import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public Object source;
    public Object argument;

    /**
     * kind 0 expects source to be a String and argument a ConfigStore before call().
     */
    public TaskCallable() {
        this.kind = 0;
    }

    public TaskCallable(app.data.dao.EntityDao entityDao, Object argument, int kind) {
        this.kind = kind;
        this.source = entityDao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                /* not built: Firebase measurement's ConfigLookup, ConfigStore and V5_2, absent (no registry serves
                 * them); the app never makes a kind 0. Its import was:
import com.google.android.gms.internal.measurement.V5_2;
                ConfigLookup builder = new ConfigLookup();
                ConfigStore extractor = (ConfigStore) this.argument;
                builder.store = extractor;
                String tag = (String) this.source;
                builder.key = tag;
                return new V5_2(builder);
                */
                throw new IllegalStateException("kind 0");
            case 1:
                app.data.dao.EasterDayDao dao = (app.data.dao.EasterDayDao) this.source;
                G2.n_2 database = dao.database;
                // c() is paired with k() in finally, and p() is reached only if the insert
                // returns.
                database.c();
                try {
                    long insertedId = dao.insertAdapter.h((app.data.entity.EasterDayEntity) this.argument);
                    database.p();
                    return insertedId;
                } finally {
                    database.k();
                }
            default:
                // Any kind other than 0 or 1 treats source as a SurveyResultDao and argument as a
                // List.
                app.data.dao.SurveyResultDao surveyDao = (app.data.dao.SurveyResultDao) this.source;
                G2.n_2 surveyDatabase = surveyDao.database;
                surveyDatabase.c();
                try {
                    surveyDao.updateAdapter.f((java.util.List) this.argument);
                    surveyDatabase.p();
                    return Ua.n_2.a;
                } finally {
                    surveyDatabase.k();
                }
        }
    }
}
