/*
 * Startup initializer that resolves three values from Koin and passes Lottie JSON asset paths to
 * r_2.b, chosen by season, language and two stored flags. The season picks the splash files. The
 * onboarding flag adds the going-down file plus a German or English onboarding set, and the
 * dashboard flag adds the click indicator file.
 */
package de.calvonix.renlerel.core.app_startup;

import E.e_2;

import F3.r_2;

import app.lazy.LazyStoreOwner;

import app.util.MessageChecks;

import data.store.SettingsStore;

import P2.a_2;

import Ua.c_2;
import Ua.d_2;

import Va.n_2;

import android.content.Context;

import app.preferences.PreferencesHolder;

import seasonal.SeasonalSettings;

import app.ui.compose2.ViewExtensionsKt;

import ib.l_2;

import java.util.List;
import org.koin.core.Koin;

/**
 * Application startup initializer.
 * <p>
 * Initializes Lottie Animations on Android application startup.
 */
public final class LottieStartupInitializer implements a_2<Object>, cc.a_2 {

    /**
     * Resolves LazyStoreOwner, whose store holds SP_HAS_ON_BOARDING_BEEN_SHOWN.
     */
    public final c_2 onboardingPrefsHolder = e_2.i(d_2.SYNCHRONIZED, new OnboardingLazy(this));

    /**
     * Resolves PreferencesHolder, whose preferences store holds the click-indicator flag.
     */
    public final c_2 dashboardSettings = e_2.i(d_2.SYNCHRONIZED, new DashboardLazy(this));

    /**
     * Resolves SeasonalSettings, read first in c() to choose the splash files.
     */
    public final c_2 winterSeason = e_2.i(d_2.SYNCHRONIZED, new SeasonLazy(this));

    @Override
    public final List<Class<? extends a_2<?>>> b() {
        // KoinInitializer is the only class listed here; the lazies above look up their values in
        // the Koin it starts.
        return n_2.s(KoinInitializer.class);
    }

    @Override
    public final Object c(final Context context) {
        l_2.f(context, "context");
        MessageChecks.checkMessage(MessageChecks.instance, "----> LottieStartupInitializer");

        // Get current season:
        boolean winter = ((SeasonalSettings) winterSeason.getValue()).isWinterSeason();
        // Winter passes three winter files, and any other season passes two year-round splash
        // files; both paths continue to the flag checks.
        if (winter) {
            // preload animations for winter season:
            r_2.b(context, "lotties/season/winter/renlerel_splash_screen_snow_flakes.json");
            r_2.b(context, "lotties/season/winter/splash_screen/renlerel_splash_screen_christmas_light.json");
            r_2.b(context, "lotties/season/winter/splash_screen/renlerel_splash_screen_christmas_night.json");
        } else {
            // preload animations for year round:
            if (winter) {
                throw new Ua.e_2();
            }
            r_2.b(context, "lotties/splash_screen/renlerel_splash_light.json");
            r_2.b(context, "lotties/splash_screen/renlerel_splash_night.json");
        }
        // A missing key reads as false, so a fresh install gets the onboarding files. For example,
        // a fresh, non-winter, German install makes 2 splash + 1 going-down + 4 onboarding + 1
        // indicator = 8 calls.
        boolean isOnboardingShown = ((SettingsStore) ((LazyStoreOwner) onboardingPrefsHolder.getValue()).store.getValue()).prefs.getBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", false);
        if (!isOnboardingShown) {
            r_2.b(context, "lotties/renlerel_going_down.json");
            // Only the exact code "de" selects the German set; any other code, such as "fr", falls
            // to English.
            if (ViewExtensionsKt.getLanguageCode(context).equals("de")) {
                r_2.b(context, "lotties/onboarding/de/step_1_treasure_de.json");
                r_2.b(context, "lotties/onboarding/de/step_2_practice_de.json");
                r_2.b(context, "lotties/onboarding/de/step_3_treasure_clock_de.json");
                r_2.b(context, "lotties/onboarding/de/step_4_renlerel_letter_de.json");
            } else {
                r_2.b(context, "lotties/onboarding/en/step_1_treasure_en.json");
                r_2.b(context, "lotties/onboarding/en/step_2_practice_en.json");
                r_2.b(context, "lotties/onboarding/en/step_3_treasure_clock_en.json");
                r_2.b(context, "lotties/onboarding/en/step_4_renlerel_letter_en.json");
            }
        }
        boolean isDashboardClickIndicatorShown = ((SettingsStore) ((PreferencesHolder) dashboardSettings.getValue()).preferences.getValue()).prefs.getBoolean("SP_DASHBOARD_CLICK_INDICATOR_BEEN_SHOWN", false);
        if (!isDashboardClickIndicatorShown) {
            r_2.b(context, "lotties/click_indicator.json");
        }

        // return non nullable instance:
        return new Object();
    }

    @Override
    public final Koin p() {
        // Supplies the Koin for the three lazies, which call p() when this provider is not a
        // cc.b_2.
        return cc.a_2.a_3.a();
    }
}
