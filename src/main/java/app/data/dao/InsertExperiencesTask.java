/*
 * Passes a list of experience entities to ExperienceDao's insertAdapter.i between c and p and
 * returns the list i yields; ExperienceDao.insertAll builds it.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertExperiencesTask implements Callable {
    public final ExperienceDao owner;
    public final List items;

    public InsertExperiencesTask(ExperienceDao experienceDao, List list) {
        this.owner = experienceDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        ExperienceDao this_$receiver = this.owner;
        G2.n_2 __db = this_$receiver.database;
        __db.c();
        try {
            // If i throws, p is skipped and k in finally still runs.
            java.util.List longHashSet = this_$receiver.insertAdapter.i(this.items);
            __db.p();
            return longHashSet;
        } finally {
            __db.k();
        }
    }
}
