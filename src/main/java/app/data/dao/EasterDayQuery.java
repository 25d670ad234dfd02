/*
 * Turns every row of the given query into a list of EasterDayEntity each time call runs, so one
 * instance can serve repeated reads.
 */
package app.data.dao;

import android.database.Cursor;

import app.core.Converters;
import app.data.entity.EasterDayEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EasterDayQuery implements Callable {
    public final EasterDayDao owner;
    public final G2.r_2 query;

    public EasterDayQuery(EasterDayDao easterDayDao, G2.r_2 roomQuery) {
        this.owner = easterDayDao;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        EasterDayDao this_$receiver = this.owner;
        // The cursor comes from the owner's database; owner is read only for that.
        Cursor query2 = K2.b_2.b(this_$receiver.database, this.query, false);
        ArrayList result;
        try {
            int dayIndexColumn = K2.a_2.a(query2, "day_index");
            int dayColumn = K2.a_2.a(query2, "day");
            int unlockedColumn = K2.a_2.a(query2, "unlocked");
            // getCount sizes the list up front; an empty result gives an empty list.
            result = new ArrayList<>(query2.getCount());
            while (query2.moveToNext()) {
                int dayIndex = query2.getInt(dayIndexColumn);
                LocalDate day = Converters.parseDate(query2.getString(dayColumn));
                // Any nonzero unlocked value reads as true, mirroring the 1 or 0 the DAO writes.
                boolean unlocked = query2.getInt(unlockedColumn) != 0;
                result.add(new EasterDayEntity(dayIndex, day, unlocked));
            }
        } finally {
            // Only the cursor is closed here; query.h is left to finalize.
            query2.close();
        }
        return result;
    }

    // The query is reused for every emission, so it is only released when this callable is collected
    @Override
    public final void finalize() {
        this.query.h();
    }
}
