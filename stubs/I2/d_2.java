// Stand-in for room-paging's LimitOffsetPagingSource (minified I2.d_2), which no registry serves at room 2.6.1: pages a Room query by COUNT, then LIMIT/OFFSET.
package I2;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.CoroutinesRoom;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A PagingSource over the rows of one query, keyed by row offset. It runs on Room's query
 * executor, and it invalidates itself when one of the given tables changes.
 */
public abstract class d_2<T> extends PagingSource<Integer, T> {
    private final RoomSQLiteQuery sourceQuery;
    private final RoomDatabase database;
    private final InvalidationTracker.Observer observer;
    private final AtomicBoolean registered = new AtomicBoolean(false);

    public d_2(G2.r_2 sourceQuery, RoomDatabase database, String... tables) {
        this.sourceQuery = sourceQuery.query;
        this.database = database;
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changedTables) {
                invalidate();
            }
        };
    }

    /** convertRows: the entities of the cursor's rows, read from where the cursor stands. */
    public abstract List<T> g(Cursor cursor);

    @Override
    public boolean getJumpingSupported() {
        return true;
    }

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, T>> continuation) {
        return CoroutinesRoom.execute(database, false, null, () -> loadPage(params), continuation);
    }

    private LoadResult<Integer, T> loadPage(LoadParams<Integer> params) {
        if (registered.compareAndSet(false, true)) {
            database.getInvalidationTracker().addObserver(observer);
            registerInvalidatedCallback(() -> {
                database.getInvalidationTracker().removeObserver(observer);
                return Unit.INSTANCE;
            });
        }
        // The count and the rows are two separate queries with no transaction around them, and an
        // invalidated source still returns its page; room-paging's LimitOffsetPagingSource counts
        // inside a transaction on the first load and answers LoadResult.Invalid once it is
        // invalidated.
        int itemCount = count();
        int key = params.getKey() == null ? 0 : params.getKey();
        int loadSize = params.getLoadSize();
        int offset;
        int limit;
        if (params instanceof LoadParams.Prepend) {
            limit = Math.min(key, loadSize);
            offset = Math.max(0, key - loadSize);
        } else if (params instanceof LoadParams.Append) {
            limit = loadSize;
            offset = key;
        } else {
            limit = loadSize;
            offset = key >= itemCount ? Math.max(0, itemCount - loadSize) : key;
        }
        List<T> rows = rows(limit, offset);
        int next = offset + rows.size();
        return new LoadResult.Page<>(rows, offset > 0 ? offset : null, next < itemCount ? next : null,
                offset, Math.max(0, itemCount - next));
    }

    private int count() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )", sourceQuery.getArgCount());
        query.copyArgumentsFrom(sourceQuery);
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    private List<T> rows(int limit, int offset) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT " + limit + " OFFSET " + offset, sourceQuery.getArgCount());
        query.copyArgumentsFrom(sourceQuery);
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            return g(cursor);
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, T> state) {
        Integer anchor = state.getAnchorPosition();
        return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }
}
