/*
 * Lists the two start routes, dashboard and onboarding, and exposes them as a static entries list
 * built once from values().
 */
package de.calvonix.renlerel.ui.splashscreen;

import C5.X_2;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum StartNavigationRoute {

    DASHBOARD,
    ON_BOARDING;

    public static EnumEntries<StartNavigationRoute> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = X_2.d(values());
}
