/*
 * Resolves SeasonalSettings from Koin on each c() call, backing LottieStartupInitializer's
 * winterSeason lazy.
 */
package de.calvonix.renlerel.core.app_startup;

import seasonal.SeasonalSettings;

import app.functions.a_2;

import ib.m_2;
import ib.y_2;

public final class SeasonLazy extends m_2 implements a_2 {
    public final cc.a_2 provider;

    public SeasonLazy(cc.a_2 koinProvider) {
        super(0);
        this.provider = koinProvider;
    }

    @Override
    public final Object c() {
        cc.a_2 koinProvider = this.provider;
        // A cc.b_2 provider gives its scope through a(); any other provider uses its Koin's root
        // scope.
        return (koinProvider instanceof cc.b_2 ? ((cc.b_2) koinProvider).a() : koinProvider.p().getScopeRegistry().getRootScope()).get(y_2.a(SeasonalSettings.class), null, null);
    }
}
