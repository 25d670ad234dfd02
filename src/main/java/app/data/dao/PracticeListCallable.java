/*
 * Runs one of two unrelated jobs chosen by kind, and the type of argument depends on the kind.
 * Kind 0 treats argument as an AdventDayEntity and updates it through AdventDayDao's update
 * adapter within c()/p()/k(), returning the unit value. Any other kind treats argument as a query
 * for PracticeTimeDaoImpl and returns every resulting row as a PracticeTimeEntity list.
 * AdventDayDao.update builds the kind-0 form.
 */
package app.data.dao;

import android.database.Cursor;

import app.core.Converters;
import app.data.entity.AdventDayEntity;
import app.data.entity.PracticeTimeEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PracticeListCallable implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final Object argument;

    public PracticeListCallable(EntityDao dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        G2.h_2 adventDayUpdateAdapter;
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                AdventDayDao adventDayDao = (AdventDayDao) this.dao;
                G2.n_2 roomDatabase = adventDayDao.database;
                roomDatabase.c();
                try {
                    adventDayUpdateAdapter = adventDayDao.updateAdapter;
                    adventDayUpdateAdapter.e((AdventDayEntity) this.argument);
                    roomDatabase.p();
                    unit = Ua.n_2.a;
                    return unit;
                } finally {
                    roomDatabase.k();
                }
            default:
                // Every kind except 0 lands here, and dao must be a PracticeTimeDaoImpl and
                // argument a G2.r_2, or the casts throw.
                PracticeTimeDaoImpl practiceTimeDaoImpl = (PracticeTimeDaoImpl) this.dao;
                G2.r_2 query = (G2.r_2) this.argument;
                Cursor cursor = K2.b_2.b(practiceTimeDaoImpl.database, query, false);
                try {
                    int practiceDateIndex = K2.a_2.a(cursor, "practice_date");
                    int secondsIndex = K2.a_2.a(cursor, "practice_time_seconds");
                    int goalIdIndex = K2.a_2.a(cursor, "practice_time_goal_id");
                    int dialogShownIndex = K2.a_2.a(cursor, "success_dialog_shown");
                    int lastUpdatedIndex = K2.a_2.a(cursor, "last_updated");
                    int syncStateIndex = K2.a_2.a(cursor, "sync_state");
                    // No rows give an empty list, and columns are matched by name.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(practiceDateIndex);
                        // success_dialog_shown reads as true for any nonzero value, so a stored 1
                        // gives true and 0 gives false.
                        arrayList.add(new PracticeTimeEntity(Converters.parseDate(string), cursor.getLong(secondsIndex), cursor.getInt(goalIdIndex), cursor.getInt(dialogShownIndex) != 0, Converters.parseDateTime(cursor.getString(lastUpdatedIndex)), Converters.parseSyncState(cursor.getString(syncStateIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // The query is released after this call, so it is not kept for another one.
                    query.h();
                }
        }
    }
}
