/*
 * Immutable value holder for one day slot: its index, its calendar date and whether it is
 * unlocked. equals, hashCode and toString all cover the same three fields, so instances with equal
 * fields act as one key in sets and maps.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class AdventDayEntity {
    public final int dayIndex;
    public final LocalDate day;
    public final boolean unlocked;

    public AdventDayEntity (final int dayIndex, final LocalDate day, final boolean unlocked) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.dayIndex = dayIndex;
        this.day = day;
        this.unlocked = unlocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdventDayEntity)) return false;

        AdventDayEntity entity = (AdventDayEntity) other;
        if (dayIndex != entity.dayIndex) return false;
        if (!Intrinsics.areEqual(day, entity.day)) return false;
        if (unlocked != entity.unlocked) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: dayIndex 2 and unlocked true give 1231 + (day hash + 62) * 31, since
        // Boolean.hashCode(true) is 1231 and false gives 1237.
        return Boolean.hashCode(unlocked)
            + ((day.hashCode() + (Integer.hashCode(dayIndex) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "AdventDayEntity(dayIndex=" + dayIndex + ", day=" + day + ", unlocked=" + unlocked + ")";
    }
}
