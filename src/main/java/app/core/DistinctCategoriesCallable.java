/** Reads the distinct category_uid values of AffirmationDaoImpl.updateAffirmations, the callable its caller names (only kind 1 is used). */
package app.core;

import android.database.Cursor;

import app.data.dao.AffirmationDaoImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Runs its statement against the DAO's database on each call and returns column 0 of every row as
 * a UUID, in cursor order; a query with no rows gives an empty list.
 */
public final class DistinctCategoriesCallable implements Callable<List<UUID>> {
    public final AffirmationDaoImpl dao;
    public final int kind;
    public final G2.r_2 statement;

    public DistinctCategoriesCallable(AffirmationDaoImpl dao, int kind, G2.r_2 statement) {
        this.dao = dao;
        this.kind = kind;
        this.statement = statement;
    }

    @Override
    public List<UUID> call() {
        Cursor cursor = K2.b_2.b(dao.database, statement, false);
        try {
            // Sized from the row count so adding rows never has to grow the list.
            List<UUID> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(Converters.parseUuid(cursor.getString(0)));
            }
            return result;
        } finally {
            // Reached on success or on a throw, so the cursor is closed and then statement.h() is
            // called either way.
            cursor.close();
            statement.h();
        }
    }
}
