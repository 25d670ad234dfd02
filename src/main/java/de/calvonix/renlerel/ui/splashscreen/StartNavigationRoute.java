package de.calvonix.renlerel.ui.splashscreen;

import C5.X_2;

import androidx.annotation.Keep;

import util.enumlist.a_2;

@Keep
public enum StartNavigationRoute {

    DASHBOARD,
    ON_BOARDING;

    public static a_2<StartNavigationRoute> getEntries() {
        return ENTRIES;
    }

    private static final a_2 ENTRIES = X_2.d(values());
}
