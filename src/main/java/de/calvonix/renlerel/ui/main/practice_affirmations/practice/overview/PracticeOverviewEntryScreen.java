/*
 * Lists the screens the practice overview can open on, each with a fixed index. It also keeps the
 * entries built once from values().
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview;

import C5.X_2;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum PracticeOverviewEntryScreen {

    /**
     * Each index equals the constant's ordinal, so a new constant needs its own matching index
     * value.
     */
    PROGRESS(0),
    SETTINGS(1);

    private final int index;

    PracticeOverviewEntryScreen(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }

    /**
     * Built once when the class loads, so getEntries returns the same object on every call.
     */
    private static final EnumEntries<PracticeOverviewEntryScreen> ENTRIES = X_2.d(values());

    public static EnumEntries<PracticeOverviewEntryScreen> getEntries() {
        return ENTRIES;
    }
}
