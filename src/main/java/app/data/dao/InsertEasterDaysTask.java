/*
 * Passes an Easter-day list to EasterDayDao's insertAdapter.i between the database's c and p calls
 * and returns the list i produces; insertAll builds it.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertEasterDaysTask implements Callable {
    public final EasterDayDao owner;
    public final List items;

    public InsertEasterDaysTask(EasterDayDao easterDayDao, List list) {
        this.owner = easterDayDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        EasterDayDao this_$receiver = this.owner;
        G2.n_2 __db = this_$receiver.database;
        __db.c();
        try {
            java.util.List longHashSet = this_$receiver.insertAdapter.i(this.items);
            __db.p();
            // Java runs the finally k before this return reaches the caller.
            return longHashSet;
        } finally {
            __db.k();
        }
    }
}
