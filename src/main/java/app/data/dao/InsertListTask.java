/*
 * Inserts a list through the insertionAdapter.i of either the deleted-affirmation DAO or the
 * survey DAO and returns the list that i yields.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertListTask implements Callable {
    public final int kind;
    public final BaseDao owner;
    public final List items;

    public InsertListTask(BaseDao baseDao, List list, int i) {
        this.kind = i;
        this.owner = baseDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        // kind selects the DAO whose insert adapter receives the list
        switch (this.kind) {
            // Only 0 picks DeletedAffirmationDaoImpl; kind 1, 2 or any other value falls to the
            // SurveyDaoImpl branch, and an owner of the wrong class throws ClassCastException at
            // the cast.
            case 0:
                DeletedAffirmationDaoImpl this_$receiver = (DeletedAffirmationDaoImpl) this.owner;
                G2.n_2 __db = this_$receiver.database;
                __db.c();
                // k sits in finally so it runs even when i or p throws.
                try {
                    java.util.List longHashSet = this_$receiver.insertionAdapter.i(this.items);
                    __db.p();
                    return longHashSet;
                } finally {
                    __db.k();
                }
            default:
                SurveyDaoImpl this_$receiver2 = (SurveyDaoImpl) this.owner;
                G2.n_2 __db2 = this_$receiver2.database;
                __db2.c();
                try {
                    java.util.List longHashSet2 = this_$receiver2.insertionAdapter.i(this.items);
                    __db2.p();
                    return longHashSet2;
                } finally {
                    __db2.k();
                }
        }
    }
}
