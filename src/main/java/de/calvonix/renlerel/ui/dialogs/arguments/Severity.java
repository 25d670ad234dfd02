package de.calvonix.renlerel.ui.dialogs.arguments;

import app.core.ChangedFlagsUtil;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

/**
 * How serious a dialog is. Decides the icon to be displayed.
 */
@Keep
public enum Severity {

    ERROR,

    WARNING,

    NEUTRAL;

    /**
     * Built once from values(), so the entries follow the declaration order ERROR, WARNING,
     * NEUTRAL.
     */
    private static final EnumEntries<Severity> $ENTRIES = ChangedFlagsUtil.enumEntries(values());

    public static EnumEntries<Severity> getEntries() {
        return $ENTRIES;
    }
}
