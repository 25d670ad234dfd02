/*
 * Deletes the links between one reminder and a given set of affirmations, building SQL whose IN
 * list depends on how many affirmation uids it holds.
 */
package app.data.dao;

import app.core.Converters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class ReminderAffirmationDeleteCallable implements Callable {
    public final List affirmationUids;

    public final UUID reminderUid;

    public final ReminderAffirmationDaoImpl dao;

    public ReminderAffirmationDeleteCallable(final ReminderAffirmationDaoImpl dao,
            final ArrayList affirmationUids, final UUID reminderUid) {
        this.dao = dao;
        this.affirmationUids = affirmationUids;
        this.reminderUid = reminderUid;
    }

    @Override
    public Object call() {
        final StringBuilder _stringBuilder = P0.o_2.a("DELETE FROM reminder_with_affirmation WHERE reminder_uid = ? AND affirmation_uid IN (");
        final int _inputSize = affirmationUids.size();
        C5.d0_2.b(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final G2.n_2 _RoomDatabase = dao.database;
        final M2.f_2 _stmt = _RoomDatabase.d(_sql);
        dao.converters.getClass();
        final String _tmp = Converters.formatUuid(reminderUid);
        _stmt.m(1, _tmp);
        // The reminder uid takes position 1, so affirmation uids start at 2; for example, two uids
        // go to positions 2 and 3. An empty list sets only position 1.
        int _argIndex = 2;
        final Iterator _iterator = affirmationUids.iterator();
        while (_iterator.hasNext()) {
            final Object element_ = _iterator.next();
            final UUID uid = (UUID) element_;
            dao.converters.getClass();
            final String _tmp_1 = Converters.formatUuid(uid);
            _stmt.m(_argIndex, _tmp_1);
            _argIndex++;
        }
        // All arguments are set before c(). k() runs in finally even if o() throws, so p() is
        // reached only when o() returns normally.
        _RoomDatabase.c();
        try {
            _stmt.o();
            _RoomDatabase.p();
            return Ua.n_2.a;
        } finally {
            _RoomDatabase.k();
        }
    }
}
