/*
 * Stores links between a reminder uid and an affirmation uid in the reminder_with_affirmation
 * table, using the same pattern as CategoryDaoImpl. The shared write callables are built with mode
 * 1 instead of 0. Both uids pass through Converters.formatUuid before they reach any statement, so
 * comparisons always use the same text form. deleteCrossRefs removes a set of links for one
 * reminder through ReminderAffirmationDeleteCallable, which reads this object's database and
 * converters directly.
 */
package app.data.dao;

import app.core.Converters;
import app.core.DatabaseCalls;
import app.reminder.ReminderAffirmationCrossRef;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ReminderAffirmationDaoImpl extends ReminderAffirmationDao {
    /**
     * ReminderAffirmationDeleteCallable reads this handle directly to prepare its statement.
     */
    public final G2.n_2 database;

    public final G2.h_2 insertionAdapter;

    public final G2.h_2 updateAdapter;

    /**
     * ReminderAffirmationDeleteCallable also reaches this instance through dao.converters.
     */
    public final Converters converters = new Converters(2);

    public ReminderAffirmationDaoImpl(final G2.n_2 database) {
        this.database = database;
        this.insertionAdapter = new G2.h_2(database, 1) {

            @Override
            public String b() {
                // With OR IGNORE, a pair that conflicts with an existing key is skipped instead of
                // failing the statement, so inserting the same link twice does not raise an error.
                final String _query = "INSERT OR IGNORE INTO `reminder_with_affirmation` (`reminder_uid`,`affirmation_uid`) VALUES (?,?)";
                return _query;
            }

            // The reminder uid goes to position 1 and the affirmation uid to position 2, matching
            // the column list above.
            @Override
            public void d(final M2.f_2 statement, final Object object) {
                final ReminderAffirmationCrossRef entity = (ReminderAffirmationCrossRef) object;
                converters.getClass();
                final String _tmp = Converters.formatUuid(entity.reminderUid);
                statement.m(1, _tmp);
                converters.getClass();
                final String _tmp_1 = Converters.formatUuid(entity.affirmationUid);
                statement.m(2, _tmp_1);
            }
        };
        new G2.h_2(database, 0) {

            @Override
            public String b() {
                final String _query = "DELETE FROM `reminder_with_affirmation` WHERE `reminder_uid` = ? AND `affirmation_uid` = ?";
                return _query;
            }

            @Override
            public void d(final M2.f_2 statement, final Object object) {
                final ReminderAffirmationCrossRef entity = (ReminderAffirmationCrossRef) object;
                converters.getClass();
                final String _tmp = Converters.formatUuid(entity.reminderUid);
                statement.m(1, _tmp);
                converters.getClass();
                final String _tmp_1 = Converters.formatUuid(entity.affirmationUid);
                statement.m(2, _tmp_1);
            }
        };
        this.updateAdapter = new G2.h_2(database, 0) {

            @Override
            public String b() {
                // Positions 3 and 4 repeat the entity's own two uids, so the WHERE clause always
                // finds the pair being written. An update through this adapter therefore cannot
                // move a link to a different pair. OR ABORT makes SQLite abort this statement on a
                // constraint violation.
                final String _query = "UPDATE OR ABORT `reminder_with_affirmation` SET `reminder_uid` = ?,`affirmation_uid` = ? WHERE `reminder_uid` = ? AND `affirmation_uid` = ?";
                return _query;
            }

            @Override
            public void d(final M2.f_2 statement, final Object object) {
                final ReminderAffirmationCrossRef entity = (ReminderAffirmationCrossRef) object;
                converters.getClass();
                final String _tmp = Converters.formatUuid(entity.reminderUid);
                statement.m(1, _tmp);
                converters.getClass();
                final String _tmp_1 = Converters.formatUuid(entity.affirmationUid);
                statement.m(2, _tmp_1);
                final String _tmp_2 = Converters.formatUuid(entity.reminderUid);
                statement.m(3, _tmp_2);
                final String _tmp_3 = Converters.formatUuid(entity.affirmationUid);
                statement.m(4, _tmp_3);
            }
        };
    }

    /**
     * The callable classes are the same ones CategoryDaoImpl uses, here built with mode 1 instead
     * of 0.
     */
    @Override
    public Object insert(final Object object, final kotlin.coroutines.Continuation continuation) {
        final ReminderAffirmationCrossRef entity = (ReminderAffirmationCrossRef) object;
        return DatabaseCalls.performInTransaction(database, new InsertAffirmationCallable(this, entity, 1), continuation);
    }

    @Override
    public Object insertAll(final List entities, final kotlin.coroutines.Continuation continuation) {
        return DatabaseCalls.performInTransaction(database, new InsertAffirmationsCallable(this, entities, 1), continuation);
    }

    @Override
    public Object update(final Object object, final kotlin.coroutines.Continuation continuation) {
        final ReminderAffirmationCrossRef entity = (ReminderAffirmationCrossRef) object;
        return DatabaseCalls.performInTransaction(database, new DeleteAffirmationCallable(this, entity, 1), continuation);
    }

    @Override
    public Object updateAll(final ArrayList entities, final kotlin.coroutines.Continuation continuation) {
        return DatabaseCalls.performInTransaction(database, new DeleteAffirmationsCallable(this, entities, 1), continuation);
    }

    @Override
    public Object deleteCrossRefs(final UUID reminderUid,
            final List affirmationUids, final kotlin.coroutines.Continuation continuation) {
        // affirmationUids is copied into a new ArrayList before the callable is built, so later
        // changes to the caller's list do not change which links are deleted.
        return DatabaseCalls.performInTransaction(database, new ReminderAffirmationDeleteCallable(this, new ArrayList(affirmationUids), reminderUid), continuation);
    }
}
