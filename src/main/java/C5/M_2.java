/** Minified name of androidx.room.CoroutinesRoom, kept for the decompiled callers. */
package C5;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M_2 {
    private M_2() {
    }

    /** createFlow(db, false, tableNames, callable). */
    public static Flow d(RoomDatabase database, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(database, false, tableNames, callable);
    }

    /** execute(db, true, callable): the DAO writes, run in a transaction. */
    public static Object e(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    /** execute(db, inTransaction, cancellationSignal, callable): the DAO reads. */
    public static Object f(RoomDatabase database, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, inTransaction, cancellationSignal, callable, continuation);
    }
}
