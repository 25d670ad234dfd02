package app.profile;

import app.progress.DataPoint;
import java.util.Comparator;

/**
 * Orders {@link DataPoint}s by their sort key.
 */
public final class DataPointComparator<T> implements Comparator {

    @Override
    public final int compare(Object t1, Object t2) {
        // Ascending by getSortKey(). This is a raw Comparator, so an element that is not a
        // DataPoint throws ClassCastException.
        return u0.d_2.b(((DataPoint) t1).getSortKey(), ((DataPoint) t2).getSortKey());
    }
}
