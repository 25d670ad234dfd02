/*
 * Orders boxed Long values numerically; other argument types fail the cast.
 */
package app.core;

import java.util.Comparator;

public final class LongComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
    }
}
