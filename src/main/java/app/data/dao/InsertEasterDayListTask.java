/*
 * Gives a whole Easter-day list to EasterDayDao's updateAdapter.f between the c and p calls, with
 * k in finally, and returns Ua.n_2.a; EasterDayDao.updateAll builds it.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class InsertEasterDayListTask implements Callable {
    public final EasterDayDao owner;
    public final List items;

    public InsertEasterDayListTask(EasterDayDao easterDayDao, ArrayList arrayList) {
        this.owner = easterDayDao;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        EasterDayDao this_$receiver = this.owner;
        G2.n_2 __db = this_$receiver.database;
        __db.c();
        try {
            // A throw from f skips p, and k still runs in finally.
            this_$receiver.updateAdapter.f(this.items);
            __db.p();
            return Ua.n_2.a;
        } finally {
            __db.k();
        }
    }
}
