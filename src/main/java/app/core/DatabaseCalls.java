/** Static-helper bag of the optimiser: Room's CoroutinesRoom (execute, createFlow) as the generated DAOs call it, kept for the decompiled callers. */
package app.core;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class DatabaseCalls {
    protected DatabaseCalls() {
    }

    /** Runs the write in a transaction on the database's transaction dispatcher. */
    public static Object performInTransaction(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** Runs the query, cancelled through the signal when the coroutine is. */
    public static Object performCancellableInTransaction(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    /** A flow that runs the query again whenever one of the tables changes. */
    public static Flow createFlow(RoomDatabase db, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
