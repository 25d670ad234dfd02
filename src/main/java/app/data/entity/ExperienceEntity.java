/*
 * Immutable record of an experience point total under an int id, with its last-update time and
 * sync state; equals and hashCode cover all four fields.
 */
package app.data.entity;

import app.hashing.IntHashes;

import de.calvonix.renlerel.data.database.SyncState;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class ExperienceEntity {
    public final int id;
    /**
     * Held as a long, so point totals are not capped at the int range.
     */
    public final long points;
    public final LocalDateTime lastUpdated;
    public final SyncState syncState;

    public ExperienceEntity(final int id, final long points,  final LocalDateTime lastUpdated, final SyncState syncState) {
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.id = id;
        this.points = points;
        this.lastUpdated = lastUpdated;
        this.syncState = syncState;
    }

    /**
     * Starting record: id 1 and 0 points, with the caller's timestamp and state, which the main
     * constructor then null-checks.
     */
    public ExperienceEntity (final LocalDateTime lastUpdated, final SyncState syncState) {
        this(1, 0L, lastUpdated, syncState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExperienceEntity)) return false;

        ExperienceEntity entity = (ExperienceEntity) other;
        if (id != entity.id) return false;
        if (points != entity.points) return false;
        if (!Intrinsics.areEqual(lastUpdated, entity.lastUpdated)) return false;
        if (syncState != entity.syncState) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The long points field is mixed through a separate helper rather than Long.hashCode,
        // nested between id and lastUpdated.
        return syncState.hashCode()
            + ((lastUpdated.hashCode()
            + IntHashes.mix64((Integer.hashCode(id) * 31), 31, points)) * 31);
    }

    @Override
    public String toString() {
        return "ExperienceEntity(id="+id+", points="+points+", lastUpdated="+lastUpdated+", syncState="+syncState+")";
    }
}
