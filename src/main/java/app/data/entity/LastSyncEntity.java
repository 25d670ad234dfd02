/*
 * Immutable pair of a sync-type string and the time it was last synced; both are required and both
 * take part in equality and hashing.
 */
package app.data.entity;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * One row of last_sync: when a kind of data was last synced.
 */
public final class LastSyncEntity {
    public final String syncType;
    public final LocalDateTime lastUpdated;

    public LastSyncEntity(final String syncType, final LocalDateTime lastUpdated) {
        this.syncType = Objects.requireNonNull(syncType, "syncType");
        // Both fields are checked before assignment, so equals and hashCode can dereference them
        // without null guards.
        this.lastUpdated = Objects.requireNonNull(lastUpdated, "lastUpdated");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LastSyncEntity)) return false;
        LastSyncEntity entity = (LastSyncEntity) other;
        return syncType.equals(entity.syncType) && lastUpdated.equals(entity.lastUpdated);
    }

    @Override
    public int hashCode() {
        // Two records for the same type but different times are unequal and usually hash apart.
        return lastUpdated.hashCode() + syncType.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "LastSyncEntity(syncType=" + syncType + ", lastUpdated=" + lastUpdated + ")";
    }
}
