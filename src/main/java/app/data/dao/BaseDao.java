/** Base of the generated DAOs: the insert and update operations every DAO has (Room's @Insert OR IGNORE and @Update), kept for the decompiled DAOs. */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class BaseDao<T> {
    /** Inserts one row unless its key exists; answers the row id, or -1 if ignored. The entity is typed Object as in the generated DAOs. */
    public abstract Object insert(Object entity, Continuation<? super Long> continuation);

    /** Inserts the rows whose keys don't exist; answers their row ids. */
    public abstract Object insertAll(List<T> entities, Continuation<? super List<Long>> continuation);

    /** Updates the row with the entity's key. */
    public abstract Object update(Object entity, Continuation<? super Unit> continuation);

    /** Updates the rows with the entities' keys. */
    public abstract Object updateAll(ArrayList<T> entities, Continuation<? super Unit> continuation);
}
