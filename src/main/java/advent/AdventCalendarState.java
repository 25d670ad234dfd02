/** What the dashboard checks before it shows the advent calendar onboarding: the Christmas season, the stored shown flag and the app opening count; Koin builds it (fenverio/ReminderModule.kt). */
package advent;

import app.scope.CoroutineScopeHolder;

import data.store.SettingsStore;

import seasonal.SeasonalSettings;

public final class AdventCalendarState extends CoroutineScopeHolder {

    private final CalendarOnboardingPreferences openingCounter = new CalendarOnboardingPreferences();

    public final SeasonalSettings getSeasonalSettings() {
        return p().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SeasonalSettings.class), null, null);
    }

    /** The store holding KEY_HAS_ADVENT_CALENDAR_ON_BOARDING_BEEN_SHOWN. */
    public final SettingsStore getPreferences() {
        return openingCounter.getPreferences();
    }

    /** The holder of the store where APP_OPENING_COUNT is kept. */
    public final CalendarOnboardingPreferences getAppOpeningCounter() {
        return openingCounter;
    }
}
