/** Another name of app.core.DatabaseCalls (Room's CoroutinesRoom), kept for the decompiled callers. */
package app.core;

import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class CoroutinesUtils extends DatabaseCalls {
    private CoroutinesUtils() {
    }

    /** Same as performCancellableInTransaction. */
    public static Object performTransactionPoint(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return performCancellableInTransaction(db, inTransaction, signal, callable, continuation);
    }
}
