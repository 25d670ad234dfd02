/** The DAO base under the name most DAOs use (the same as BaseDao), with the static list insert the callers use, kept for the decompiled code. */
package app.data.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class EntityDao<T> extends BaseDao<T> {
    /** Inserts the list through dao.insertAll. */
    public static Object insert(EntityDao dao, List entities, Continuation continuation) {
        return dao.insertAll(entities, continuation);
    }

    /** Same as insert(dao, entities). */
    public static Object insertAll(EntityDao dao, List entities, Continuation continuation) {
        return dao.insertAll(entities, continuation);
    }
}
