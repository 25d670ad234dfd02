/** Static-helper bag of the optimiser: Room's query and transaction dispatchers (CoroutinesRoomKt; app.core.MathAndMaps holds a copy), kept for the decompiled caller. */
package app.core;

import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DatabaseDispatchers {
    private DatabaseDispatchers() {
    }

    public static CoroutineDispatcher getQueryDispatcher(RoomDatabase db) {
        return androidx.room.CoroutinesRoomKt.getQueryDispatcher(db);
    }

    public static CoroutineDispatcher getTransactionDispatcher(RoomDatabase db) {
        return androidx.room.CoroutinesRoomKt.getTransactionDispatcher(db);
    }
}
