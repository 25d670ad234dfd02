/*
 * Stores and reads DeletedDefaultAffirmationEntity rows in the deleted_default_affirmation table.
 * Each inner adapter class gives its SQL through b() and binds an entity's fields in d(),
 * converting uid, timestamp and sync state with Converters. observeAll reverses those conversions
 * with the matching parse methods when it maps cursor rows. Each write method wraps its work in a
 * task callable and passes it, with the caller's continuation, to
 * DatabaseCalls.performInTransaction.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.core.Converters;
import app.core.DatabaseCalls;
import app.data.entity.DeletedDefaultAffirmationEntity;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DeletedAffirmationDaoImpl extends DeletedAffirmationDao {
    public final Converters converters = new Converters(2);
    public final G2.n_2 database;
    public final InsertAdapter insertionAdapter;
    public final UpdateAdapter updateAdapter;

    public class InsertAdapter extends G2.h_2 {
        public InsertAdapter(G2.n_2 roomDatabase) {
            super(roomDatabase, 1);
        }

        @Override
        public final String b() {
            // OR IGNORE makes SQLite skip a row that would break a constraint, such as a duplicate
            // key, instead of raising an error.
            return "INSERT OR IGNORE INTO `deleted_default_affirmation` (`affirmation_uid`,`last_updated`,`sync_state`) VALUES (?,?,?)";
        }

        @Override
        public final void d(M2.f_2 statement, Object obj) {
            DeletedDefaultAffirmationEntity deletedDefaultAffirmationEntity = (DeletedDefaultAffirmationEntity) obj;
            statement.m(1, Converters.formatUuid(deletedDefaultAffirmationEntity.uid));
            DeletedAffirmationDaoImpl.this.converters.getClass();
            statement.m(2, Converters.formatDateTime(deletedDefaultAffirmationEntity.lastUpdated));
            statement.m(3, Converters.syncStateName(deletedDefaultAffirmationEntity.syncState));
        }
    }

    public class DeleteAdapter extends G2.h_2 {
        public DeleteAdapter(G2.n_2 roomDatabase) {
            super(roomDatabase, 0);
        }

        @Override
        public final String b() {
            // Matches rows by affirmation_uid alone, so d() binds only the uid.
            return "DELETE FROM `deleted_default_affirmation` WHERE `affirmation_uid` = ?";
        }

        @Override
        public final void d(M2.f_2 statement, Object obj) {
            DeletedDefaultAffirmationEntity deletedDefaultAffirmationEntity = (DeletedDefaultAffirmationEntity) obj;
            statement.m(1, Converters.formatUuid(deletedDefaultAffirmationEntity.uid));
        }
    }

    public class UpdateAdapter extends G2.h_2 {
        public UpdateAdapter(G2.n_2 roomDatabase) {
            super(roomDatabase, 0);
        }

        @Override
        public final String b() {
            // OR ABORT makes a constraint violation fail the statement with an error. An entity
            // whose uid matches no row changes nothing and is not inserted.
            return "UPDATE OR ABORT `deleted_default_affirmation` SET `affirmation_uid` = ?,`last_updated` = ?,`sync_state` = ? WHERE `affirmation_uid` = ?";
        }

        @Override
        public final void d(M2.f_2 statement, Object obj) {
            DeletedDefaultAffirmationEntity deletedDefaultAffirmationEntity = (DeletedDefaultAffirmationEntity) obj;
            statement.m(1, Converters.formatUuid(deletedDefaultAffirmationEntity.uid));
            DeletedAffirmationDaoImpl.this.converters.getClass();
            statement.m(2, Converters.formatDateTime(deletedDefaultAffirmationEntity.lastUpdated));
            statement.m(3, Converters.syncStateName(deletedDefaultAffirmationEntity.syncState));
            // Position 4 feeds the WHERE clause with the same uid as position 1, so the row is
            // found by its current uid and that column keeps its value.
            statement.m(4, Converters.formatUuid(deletedDefaultAffirmationEntity.uid));
        }
    }

    /**
     * Every adapter and statement is built over the same database instance that the write and
     * query methods use.
     */
    public DeletedAffirmationDaoImpl(G2.n_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(roomDatabase);
        new DeleteAdapter(roomDatabase);
        this.updateAdapter = new UpdateAdapter(roomDatabase);
        new DeleteAllStatement(roomDatabase);
        new DeleteBySyncStateStatement(roomDatabase);
    }

    @Override
    public final Object insert(Object obj, kotlin.coroutines.Continuation entityContinuation) {
        // Kind 0 of ResultCallable picks the branch that inserts through insertionAdapter.h and
        // returns its long boxed as a Long.
        return DatabaseCalls.performInTransaction(this.database, new ResultCallable(this, (DeletedDefaultAffirmationEntity) obj, 0), entityContinuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation listContinuation) {
        return DatabaseCalls.performInTransaction(this.database, new InsertListTask(this, list, 0), listContinuation);
    }

    @Override
    public final Object update(Object obj, kotlin.coroutines.Continuation entityContinuation) {
        return DatabaseCalls.performInTransaction(this.database, new DeleteEntityTask(this, (DeletedDefaultAffirmationEntity) obj, 0), entityContinuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, kotlin.coroutines.Continuation listContinuation) {
        // DeleteAllAffirmationsCallable applies updateAdapter.f to the whole list in one
        // c()/p()/k() sequence.
        return DatabaseCalls.performInTransaction(this.database, new DeleteAllAffirmationsCallable(this, arrayList), listContinuation);
    }

    @Override
    public final Object observeAll(kotlin.coroutines.Continuation<? super List<DeletedDefaultAffirmationEntity>> continuation) {
        TreeMap<Integer, G2.r_2> treeMap = G2.r_2.O;
        final G2.r_2 query = G2.r_2.a_2.a(0, "SELECT * FROM deleted_default_affirmation");
        CancellationSignal signal = new CancellationSignal();
        Callable queryCallable = new Callable() {
            @Override
            public final Object call() {
                // The finally block closes the cursor and calls h() on the query, so both run even
                // when a row fails to parse.
                Cursor cursor = K2.b_2.b(database, query, false);
                ArrayList list;
                try {
                    int uidIndex = K2.a_2.a(cursor, "affirmation_uid");
                    int lastUpdatedIndex = K2.a_2.a(cursor, "last_updated");
                    int syncStateIndex = K2.a_2.a(cursor, "sync_state");
                    // getCount() only sets the starting capacity. Rows are added one per
                    // moveToNext, so an empty table yields an empty list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        UUID uid = Converters.parseUuid(cursor.getString(uidIndex));
                        LocalDateTime lastUpdated = Converters.parseDateTime(cursor.getString(lastUpdatedIndex));
                        SyncState syncState = Converters.parseSyncState(cursor.getString(syncStateIndex));
                        list.add(new DeletedDefaultAffirmationEntity(uid, lastUpdated, syncState));
                    }
                } finally {
                    cursor.close();
                    query.h();
                }
                return list;
            }
        };
        // The query runs as a callable through DatabaseCalls, with a new CancellationSignal and
        // the caller's continuation. This method returns whatever that call returns.
        return DatabaseCalls.performCancellableInTransaction(this.database, false, signal, queryCallable, continuation);
    }
}
