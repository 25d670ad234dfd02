/*
 * Wraps one update of a single entity, for the deleted-affirmation DAO or the survey DAO, as a
 * Callable, with kind 0 choosing the former and any other kind the latter.
 */
package app.data.dao;

import app.data.entity.DeletedDefaultAffirmationEntity;
import app.data.entity.SurveyEntity;

import java.util.concurrent.Callable;

public final class DeleteEntityTask implements Callable {
    public final int kind;
    public final BaseDao owner;
    public final Object entity;

    public DeleteEntityTask(BaseDao baseDao, Object obj, int i) {
        this.kind = i;
        this.owner = baseDao;
        this.entity = obj;
    }

    @Override
    public final Object call() {
        // owner and entity are cast per branch, so kind 0 needs a DeletedAffirmationDaoImpl with a
        // DeletedDefaultAffirmationEntity and, say, kind 1 needs a SurveyDaoImpl with a
        // SurveyEntity.
        switch (this.kind) {
            case 0:
                DeletedAffirmationDaoImpl this_$receiver = (DeletedAffirmationDaoImpl) this.owner;
                G2.n_2 __db = this_$receiver.database;
                __db.c();
                try {
                    this_$receiver.updateAdapter.e((DeletedDefaultAffirmationEntity) this.entity);
                    // p runs only after e returns normally; k in finally runs either way.
                    __db.p();
                    return Ua.n_2.a;
                } finally {
                    __db.k();
                }
            default:
                SurveyDaoImpl this_$receiver2 = (SurveyDaoImpl) this.owner;
                G2.n_2 __db2 = this_$receiver2.database;
                __db2.c();
                try {
                    this_$receiver2.updateAdapter.e((SurveyEntity) this.entity);
                    __db2.p();
                    return Ua.n_2.a;
                } finally {
                    __db2.k();
                }
        }
    }
}
