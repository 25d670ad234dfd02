/*
 * Immutable value holding a practice time goal: id, creation date, type, last update time and sync
 * state. It is built from the five values or from a PracticeTimeGoalEntity by copying its fields.
 * equals, hashCode and toString all use these same five fields, so two goals are equal exactly
 * when every field matches.
 */
package practicetime;

import app.data.entity.PracticeTimeGoalEntity;
import app.practice.PracticeTimeType;

import de.calvonix.renlerel.data.database.SyncState;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class PracticeTimeGoal {
    public final int practiceTimeId;
    public final LocalDate dateOfCreation;
    public final PracticeTimeType practiceTimeType;
    public final LocalDateTime lastUpdated;
    public final SyncState syncState;

    /**
     * Each reference argument is checked for null, so a goal never holds a null field. The int id
     * has no range check.
     */
    public PracticeTimeGoal(int practiceTimeId, LocalDate dateOfCreation, PracticeTimeType practiceTimeType, LocalDateTime lastUpdated, SyncState syncState) {
        Intrinsics.checkNotNullParameter(dateOfCreation, "dateOfCreation");
        Intrinsics.checkNotNullParameter(practiceTimeType, "practiceTimeType");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.practiceTimeId = practiceTimeId;
        this.dateOfCreation = dateOfCreation;
        this.practiceTimeType = practiceTimeType;
        this.lastUpdated = lastUpdated;
        this.syncState = syncState;
    }

    public PracticeTimeGoal(PracticeTimeGoalEntity practiceTimeGoalEntity) {
        // The entity's id becomes practiceTimeId. The other four fields copy across and pass the
        // same null checks.
        this(practiceTimeGoalEntity.id, practiceTimeGoalEntity.dateOfCreation, practiceTimeGoalEntity.practiceTimeType, practiceTimeGoalEntity.lastUpdated, practiceTimeGoalEntity.syncState);
        Intrinsics.checkNotNullParameter(practiceTimeGoalEntity, "practiceTimeGoalEntity");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeTimeGoal)) {
            return false;
        }
        PracticeTimeGoal practiceTimeGoal = (PracticeTimeGoal) obj;
        // Type and sync state are compared with ==, by reference; the two dates use equals.
        return this.practiceTimeId == practiceTimeGoal.practiceTimeId && Intrinsics.areEqual(this.dateOfCreation, practiceTimeGoal.dateOfCreation) && this.practiceTimeType == practiceTimeGoal.practiceTimeType && Intrinsics.areEqual(this.lastUpdated, practiceTimeGoal.lastUpdated) && this.syncState == practiceTimeGoal.syncState;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with factor 31: ((((id*31 + date)*31 + type)*31 +
        // lastUpdated)*31 + syncState), each name standing for that field's hash, with int
        // overflow wrapping. With id 1 the first step gives 31 plus the date's hash.
        return this.syncState.hashCode() + ((this.lastUpdated.hashCode() + ((this.practiceTimeType.hashCode() + ((this.dateOfCreation.hashCode() + (Integer.hashCode(this.practiceTimeId) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.practiceTimeId;
        LocalDate localDate = this.dateOfCreation;
        PracticeTimeType practiceTimeType = this.practiceTimeType;
        LocalDateTime localDateTime = this.lastUpdated;
        SyncState syncState = this.syncState;
        StringBuilder sb = new StringBuilder();
        // The label reads id, not practiceTimeId.
        sb.append("PracticeTimeGoal(id=");
        sb.append(i);
        sb.append(", dateOfCreation=");
        sb.append(localDate);
        sb.append(", practiceTimeType=");
        sb.append(practiceTimeType);
        sb.append(", lastUpdated=");
        sb.append(localDateTime);
        sb.append(", syncState=");
        sb.append(syncState);
        sb.append(")");
        return sb.toString();
    }
}
