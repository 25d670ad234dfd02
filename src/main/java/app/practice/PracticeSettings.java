/*
 * Immutable value for the practice filter: a category UUID, which may be null, and a
 * favorites-only flag. Equality, hashing and text form cover both fields.
 */
package app.practice;

import java.util.UUID;

public final class PracticeSettings {
    public final UUID categoryUidFilter;
    public final boolean isFavOnlyMode;

    public PracticeSettings() {
        this(0);
    }

    /**
     * The int is ignored. Like the no-argument constructor, this gives a null filter and false.
     */
    public PracticeSettings(int ignored) {
        this(null, false);
    }

    public PracticeSettings(UUID categoryUidFilter, boolean isFavOnlyMode) {
        this.categoryUidFilter = categoryUidFilter;
        this.isFavOnlyMode = isFavOnlyMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PracticeSettings)) {
            return false;
        } else {
            PracticeSettings settings = (PracticeSettings) other;
            UUID otherFilter = settings.categoryUidFilter;
            // Two settings are equal only when both the filter UUID and the flag match.
            if (!ib.l_2.a(this.categoryUidFilter, otherFilter)) {
                return false;
            } else if (this.isFavOnlyMode != settings.isFavOnlyMode) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        UUID filter = this.categoryUidFilter;
        int filterHash;
        if (filter == null) {
            filterHash = 0;
        } else {
            filterHash = filter.hashCode();
        }

        // Example: a null filter gives filterHash 0, so the result is Boolean.hashCode of the
        // flag: 1231 for true, 1237 for false. A non-null filter adds 31 times its UUID hash,
        // wrapping on int overflow.
        int modeHash = Boolean.hashCode(this.isFavOnlyMode);
        return modeHash + filterHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String part = "PracticeSettings(categoryUidFilter=";
        builder.append(part);
        UUID filter = this.categoryUidFilter;
        builder.append(filter);
        part = ", isFavOnlyMode=";
        builder.append(part);
        boolean favOnly = this.isFavOnlyMode;
        builder.append(favOnly);
        part = ")";
        builder.append(part);
        return builder.toString();
    }
}
