/*
 * Immutable record that a default category, identified by its UUID, was deleted, with a
 * last-update time and a sync state. All three fields are required, and equals and hashCode cover
 * each of them.
 */
package app.data.entity;

import de.calvonix.renlerel.data.database.SyncState;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.UUID;

public final class DeletedDefaultCategoryEntity {
    public final UUID uid;
    public final LocalDateTime lastUpdated;
    public final SyncState syncState;

    public DeletedDefaultCategoryEntity (final UUID uid, final LocalDateTime lastUpdated, final SyncState syncState) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.uid = uid;
        this.lastUpdated = lastUpdated;
        this.syncState = syncState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeletedDefaultCategoryEntity)) return false;

        DeletedDefaultCategoryEntity entity = (DeletedDefaultCategoryEntity) other;
        if (!Intrinsics.areEqual(uid, entity.uid)) return false;
        if (!Intrinsics.areEqual(lastUpdated, entity.lastUpdated)) return false;
        // The sync state is compared by reference.
        if (syncState != entity.syncState) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: with uid hash u, timestamp hash t and state hash s the result is s + (t + u *
        // 31) * 31, all in wrapping int arithmetic.
        return syncState.hashCode() + ((lastUpdated.hashCode() + (uid.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "DeletedDefaultCategoryEntity(uid="+uid+", lastUpdated="+lastUpdated+", syncState="+syncState+")";
    }
}
