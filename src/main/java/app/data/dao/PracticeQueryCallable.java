/*
 * The list form of PracticeListCallable. Kind 0 treats argument as a list of AdventDayEntity and
 * updates them all through AdventDayDao's update adapter's f within one c()/p()/k() sequence,
 * returning the unit value. Other kinds read every row of a practice-time query into a
 * PracticeTimeEntity list. Unlike PracticeListCallable, the query branch does not release its
 * statement after each call; finalize releases it for kind 1. AdventDayDao.updateAll builds the
 * kind-0 form.
 */
package app.data.dao;

import android.database.Cursor;

import app.core.Converters;
import app.data.entity.PracticeTimeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PracticeQueryCallable implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final Object argument;

    public PracticeQueryCallable(EntityDao dao, Object argument, int kind) {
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
                    // p() follows only if f returns normally, so it is skipped if any element
                    // fails.
                    adventDayUpdateAdapter.f((List) this.argument);
                    roomDatabase.p();
                    unit = Ua.n_2.a;
                    return unit;
                } finally {
                    roomDatabase.k();
                }
            default:
                // Every kind except 0 lands here, and dao must be a PracticeTimeDaoImpl.
                PracticeTimeDaoImpl practiceTimeDaoImpl = (PracticeTimeDaoImpl) this.dao;
                Cursor cursor = K2.b_2.b(practiceTimeDaoImpl.database, (G2.r_2) this.argument, false);
                try {
                    int practiceDateIndex = K2.a_2.a(cursor, "practice_date");
                    int secondsIndex = K2.a_2.a(cursor, "practice_time_seconds");
                    int goalIdIndex = K2.a_2.a(cursor, "practice_time_goal_id");
                    int dialogShownIndex = K2.a_2.a(cursor, "success_dialog_shown");
                    int lastUpdatedIndex = K2.a_2.a(cursor, "last_updated");
                    int syncStateIndex = K2.a_2.a(cursor, "sync_state");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(practiceDateIndex);
                        arrayList.add(new PracticeTimeEntity(Converters.parseDate(string), cursor.getLong(secondsIndex), cursor.getInt(goalIdIndex), cursor.getInt(dialogShownIndex) != 0, Converters.parseDateTime(cursor.getString(lastUpdatedIndex)), Converters.parseSyncState(cursor.getString(syncStateIndex))));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the statement stays open for the next call.
                    cursor.close();
                }
        }
    }

    // the observed query is released once this callable is collected
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            // For kind 0, argument is a list rather than a query, so only kind 1 casts it and
            // releases it.
            case 1:
                ((G2.r_2) this.argument).h();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
