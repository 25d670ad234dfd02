/*
 * Reads and writes the deleted_default_category table, whose rows hold a category uid, a
 * last-updated time and a sync state, each stored as a string through Converters. Each write
 * method wraps its entity or list in a task Callable that reads this DAO's database and adapter
 * fields, and runs it through C5.M_2.e. getAll instead builds an inline Callable that maps a
 * cursor, and runs it with a fresh CancellationSignal through C5.M_2.f.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.core.Converters;
import app.core.DeletedCategoryInsertCallable;
import app.core.DeletedCategoryListInsertCallable;
import app.data.entity.DeletedDefaultCategoryEntity;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DeletedCategoryDao extends DeletedCategoryDaoBase {
    public final Converters converters = new Converters(2);
    public final G2.n_2 database;
    public final G2.h_2 insertAdapter;
    public final G2.h_2 updateAdapter;

    /**
     * insert, update, updateAll and insertAll each cast or pass their argument to a task object
     * and return C5.M_2.e's result directly.
     */
    @Override
    public final Object insert(Object o, kotlin.coroutines.Continuation continuation) {
        DeletedDefaultCategoryEntity entity = (DeletedDefaultCategoryEntity) o;
        DeletedCategoryInsertCallable callable = new DeletedCategoryInsertCallable(this, entity, 1);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object update(Object o, kotlin.coroutines.Continuation continuation) {
        DeletedDefaultCategoryEntity entity = (DeletedDefaultCategoryEntity) o;
        // update goes through DeleteDeletedCategoryTask with kind 0, whose branch for 0 calls
        // updateAdapter.e on this entity.
        DeleteDeletedCategoryTask callable = new DeleteDeletedCategoryTask(this, entity, 0);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object updateAll(ArrayList list, kotlin.coroutines.Continuation continuation) {
        // BatchDaoTask with kind 0 casts this back to DeletedCategoryDao and gives the whole list
        // to updateAdapter.f within one c, p and k sequence.
        BatchDaoTask callable = new BatchDaoTask(this, list, 0);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        DeletedCategoryListInsertCallable callable = new DeletedCategoryListInsertCallable(this, list, 1);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super List<DeletedDefaultCategoryEntity>> continuation) {
        TreeMap<Integer, G2.r_2> map = G2.r_2.O;
        // Selects all rows with no filter or order clause; an empty table yields an empty list
        // rather than null.
        G2.r_2 query = G2.r_2.a_2.a(0, "SELECT * FROM deleted_default_category");
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                Cursor cursor = K2.b_2.b(database, query, false);
                ArrayList result;
                try {
                    // Column indices are looked up by name once before the loop, so the position
                    // of each column in SELECT * does not matter.
                    int uidColumn = K2.a_2.a(cursor, "category_uid");
                    int lastUpdatedColumn = K2.a_2.a(cursor, "last_updated");
                    int syncStateColumn = K2.a_2.a(cursor, "sync_state");
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row's three strings go back through the Converters parse methods,
                        // the reverse of the ToString calls the adapters use.
                        UUID uid = Converters.parseUuid(cursor.getString(uidColumn));
                        LocalDateTime lastUpdated = Converters.parseDateTime(cursor.getString(lastUpdatedColumn));
                        SyncState syncState = Converters.parseSyncState(cursor.getString(syncStateColumn));
                        result.add(new DeletedDefaultCategoryEntity(uid, lastUpdated, syncState));
                    }
                } finally {
                    // The cursor is closed and query.h is called in finally, so both happen even
                    // if parsing a row throws.
                    cursor.close();
                    query.h();
                }
                return result;
            }
        };
        return C5.M_2.f(this.database, false, cancellationSignal, callable, continuation);
    }

    public DeletedCategoryDao(G2.n_2 __db) {
        this.database = __db;
        this.insertAdapter = new G2.h_2(__db, 1) {
            @Override
            public final String b() {
                // OR IGNORE makes SQLite skip an insert that would break a uniqueness constraint
                // instead of failing the statement.
                return "INSERT OR IGNORE INTO `deleted_default_category` (`category_uid`,`last_updated`,`sync_state`) VALUES (?,?,?)";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                DeletedDefaultCategoryEntity entity = (DeletedDefaultCategoryEntity) o;
                statement.m(1, Converters.uuidToString(entity.uid));
                statement.m(2, Converters.dateTimeToString(entity.lastUpdated));
                statement.m(3, Converters.syncStateToString(entity.syncState));
            }
        };
        // Delete adapter is built but not kept
        new G2.h_2(__db, 0) {
            @Override
            public final String b() {
                return "DELETE FROM `deleted_default_category` WHERE `category_uid` = ?";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                DeletedDefaultCategoryEntity entity = (DeletedDefaultCategoryEntity) o;
                statement.m(1, Converters.uuidToString(entity.uid));
            }
        };
        this.updateAdapter = new G2.h_2(__db, 0) {
            @Override
            public final String b() {
                // UPDATE OR ABORT makes a constraint violation stop this statement and undo its
                // changes.
                return "UPDATE OR ABORT `deleted_default_category` SET `category_uid` = ?,`last_updated` = ?,`sync_state` = ? WHERE `category_uid` = ?";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                DeletedDefaultCategoryEntity entity = (DeletedDefaultCategoryEntity) o;
                // The uid fills both the SET and the WHERE position, so for uid U the statement
                // matches rows whose category_uid is U and writes U back unchanged; an entity with
                // no stored row changes nothing.
                statement.m(1, Converters.uuidToString(entity.uid));
                statement.m(2, Converters.dateTimeToString(entity.lastUpdated));
                statement.m(3, Converters.syncStateToString(entity.syncState));
                statement.m(4, Converters.uuidToString(entity.uid));
            }
        };
        new DeleteAllDeletedCategoriesQuery(__db);
        new DeleteDeletedCategoriesBySyncStateQuery(__db);
    }
}
