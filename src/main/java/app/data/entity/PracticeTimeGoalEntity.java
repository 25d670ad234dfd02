/*
 * Immutable record of a practice time goal: an int id, the date it was created, its
 * PracticeTimeType, last-update time and sync state. New goals come from the short constructor and
 * changes from copy$default, which keeps id and creation date and swaps the other three fields as
 * its mask says. Getters expose the fields, and equals and hashCode cover all five.
 */
package app.data.entity;

import app.practice.PracticeTimeType;

import de.calvonix.renlerel.data.database.SyncState;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public final class PracticeTimeGoalEntity {
    public final int id;
    public final LocalDate dateOfCreation;
    public final PracticeTimeType practiceTimeType;
    public final LocalDateTime lastUpdated;
    public final SyncState syncState;

    // Getters under the names the generated adapters use.
    public int getId() { return id; }
    public LocalDate getDateOfCreation() { return dateOfCreation; }
    public PracticeTimeType getPracticeTimeType() { return practiceTimeType; }
    public LocalDateTime getLastUpdated() { return lastUpdated; }
    public SyncState getSyncState() { return syncState; }

    /**
     * All four reference fields are checked; only the int id is unchecked.
     */
    public PracticeTimeGoalEntity(final int id, final LocalDate dateOfCreation, final PracticeTimeType practiceTimeType, final LocalDateTime lastUpdated, final SyncState syncState) {
        Intrinsics.checkNotNullParameter(dateOfCreation, "dateOfCreation");
        Intrinsics.checkNotNullParameter(practiceTimeType, "practiceTimeType");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.id = id;
        this.dateOfCreation = dateOfCreation;
        this.practiceTimeType = practiceTimeType;
        this.lastUpdated = lastUpdated;
        this.syncState = syncState;
    }

    // New goal with id 0, stamped with the current UTC time and marked as edited.
    public PracticeTimeGoalEntity(final LocalDate dateOfCreation, final PracticeTimeType practiceTimeType, int unused) {
        // The stored LocalDateTime drops the offset, so code comparing it with other timestamps
        // must treat it as UTC.
        this(0, dateOfCreation, practiceTimeType, OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(), SyncState.EDITED);
    }

    // Copies the entity; set mask bits (4, 8, 16) keep the current practiceTimeType, lastUpdated and syncState.
    public static PracticeTimeGoalEntity copy$default(final PracticeTimeGoalEntity practiceTimeGoalEntity, PracticeTimeType practiceTimeType, LocalDateTime lastUpdated, SyncState syncState, int i) {
        // id and dateOfCreation are never replaced, so a copy always refers to the same goal
        // created on the same day.
        final int id = practiceTimeGoalEntity.id;
        final LocalDate dateOfCreation = practiceTimeGoalEntity.dateOfCreation;
        // Example: mask 20 (4 | 16) keeps the source's type and sync state but takes lastUpdated
        // from the argument; mask 0 takes all three arguments, and any of them being null then
        // fails the checks below.
        if ((i & 4) != 0) practiceTimeType = practiceTimeGoalEntity.practiceTimeType;
        if ((i & 8) != 0) lastUpdated = practiceTimeGoalEntity.lastUpdated;
        if ((i & 16) != 0) syncState = practiceTimeGoalEntity.syncState;
        practiceTimeGoalEntity.getClass();
        Intrinsics.checkNotNullParameter(dateOfCreation, "dateOfCreation");
        Intrinsics.checkNotNullParameter(practiceTimeType, "practiceTimeType");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        return new PracticeTimeGoalEntity(id, dateOfCreation, practiceTimeType, lastUpdated, syncState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PracticeTimeGoalEntity)) return false;

        PracticeTimeGoalEntity entity = (PracticeTimeGoalEntity) other;
        if (id != entity.id) return false;
        if (!Intrinsics.areEqual(dateOfCreation, entity.dateOfCreation)) return false;
        // Type and sync state are compared by reference.
        if (practiceTimeType != entity.practiceTimeType) return false;
        if (!Intrinsics.areEqual(lastUpdated, entity.lastUpdated)) return false;
        if (syncState != entity.syncState) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each step is the running value times 31 plus the next field's hash, starting from the
        // id; for id 1, creation-date hash d, type hash p, time hash t and state hash s the result
        // is s + (t + (p + (d + 31) * 31) * 31) * 31.
        return syncState.hashCode()
            + ((lastUpdated.hashCode()
            + ((practiceTimeType.hashCode() + ((dateOfCreation.hashCode() + (Integer.hashCode(id) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "PracticeTimeGoalEntity(id="+id+", dateOfCreation="+dateOfCreation+", practiceTimeType="+practiceTimeType+", lastUpdated="+lastUpdated+", syncState="+syncState+")";
    }
}
