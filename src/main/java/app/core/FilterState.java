/*
 * Holds per-key evaluation state for a FilterEvaluator: two bit sets indexed by filter id, a map
 * of the latest time per id, and a map of time lists per id. applyEvent merges one EventUpdate
 * into these structures, dividing incoming times by 1000 before storing them. One constructor
 * starts empty and marks the state fresh; the other adopts existing bit sets and a time map, and
 * wraps each stored single time in a list.
 */
package app.core;

import collection.CompactMap;
import collection.SimpleMap;

import com.google.android.gms.internal.measurement.T4_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

public final class FilterState {
    public final FilterEvaluator owner;
    public final BitSet filterValues;
    public final BitSet filterSet;
    public final Map<Integer, Long> timestamps;
    public final CompactMap timestampLists;
    public com.google.android.gms.internal.measurement.F1_2 filter;
    /**
     * True only for the empty constructor; false when the state is rebuilt from existing values.
     */
    public final boolean fresh;
    public final String key;

    public FilterState(FilterEvaluator owner, String key) {
        this.owner = owner;
        this.key = key;
        this.fresh = true;
        this.filterValues = new BitSet();
        this.filterSet = new BitSet();
        this.timestamps = new CompactMap();
        this.timestampLists = new CompactMap();
    }

    public FilterState(FilterEvaluator owner, String key, com.google.android.gms.internal.measurement.F1_2 filter, BitSet filterValues, BitSet filterSet, CompactMap timestamps, CompactMap timestampLists) {
        this.owner = owner;
        this.key = key;
        this.filterValues = filterValues;
        this.filterSet = filterSet;
        this.timestamps = timestamps;
        this.timestampLists = new CompactMap();
        // Each entry of the incoming map holds one Long, which becomes a one-element list so later
        // updates can append to it.
        for (Integer id : (Iterable<Integer>)timestampLists.keySet()) {
            List<Long> list = new ArrayList<Long>();
            list.add((Long)timestampLists.get(id));
            this.timestampLists.put(id, list);
        }
        this.fresh = false;
        this.filter = filter;
    }

    public FilterState() {
        throw null;
    }

    public final void applyEvent(EventUpdate update) {
        int bitIndex = update.getIndex();
        Boolean matchSet = (Boolean)update.matchSet;
        // A null flag leaves its bit unchanged, so an update can touch one set without the other.
        if (matchSet != null) {
            filterSet.set(bitIndex, matchSet.booleanValue());
        }
        Boolean matchValues = (Boolean)update.matchValues;
        if (matchValues != null) {
            filterValues.set(bitIndex, matchValues.booleanValue());
        }
        Long timestamp = (Long)update.timestamp;
        if (timestamp != null) {
            Map<Integer, Long> ts = timestamps;
            Integer key = Integer.valueOf(bitIndex);
            Long existing = ts.get(key);
            // Only a newer value replaces the stored one: with 5 stored, 4999 gives 4 and is
            // skipped, while 6000 gives 6 and is stored.
            long timestampSec = timestamp.longValue() / 1000L;
            if (existing != null) {
                long existingSec = existing;
                if (timestampSec <= existingSec) {
                    // skip
                }
                else {
                    timestamps.put(Integer.valueOf(bitIndex), Long.valueOf(timestampSec));
                }
            } else {
                timestamps.put(Integer.valueOf(bitIndex), Long.valueOf(timestampSec));
            }
        }

        Long timestampList = (Long)update.listTimestamp;
        if (timestampList != null) {
            SimpleMap tsMap = timestampLists;
            List<Long> list = (List<Long>)tsMap.get(bitIndex);
            // The list for an id is created on first use and kept in the map, so later updates add
            // to the same list.
            if (list == null) {
                list = new ArrayList<Long>();
                tsMap.put(bitIndex, list);
            }
            if (update.shouldClear()) {
                list.clear();
            }
            T4_2.a();
            String appId = key;
            ComponentWrapper ownerRef = owner;
            Processor processor = ((AppServices)ownerRef.delegate).config;
            FlagCache<Boolean> flag = Flags.SEQUENCE_TIMESTAMP_DEDUP;
            // With the dedup flag on for this key, a second clear condition can also empty the
            // list.
            if (processor.isEnabled(appId, flag) && update.shouldClearWhenFlagged()) {
                list.clear();
            }
            T4_2.a();
            // With the flag on, a value already in the list is not added again, so 7000 and 7999
            // both give 7 and leave one entry; with it off, every value is appended.
            if (((AppServices)ownerRef.delegate).config.isEnabled(appId, flag)) {
                long tsVal = (long)timestampList / 1000L;
                if (!list.contains(Long.valueOf(tsVal))) {
                    list.add(tsVal);
                }
            } else {
                long tsVal = (long)timestampList / 1000L;
                list.add(tsVal);
            }
        }
    }
}
