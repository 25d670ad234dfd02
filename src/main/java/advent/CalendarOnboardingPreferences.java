/** Holder of the app's SettingsStore for the season calendars' onboarding flags (reminders dashboard); Koin builds it (fenverio/ReminderModule.kt). */
package advent;

import app.scope.CoroutineScopeHolder;

import data.store.SettingsStore;

public final class CalendarOnboardingPreferences extends CoroutineScopeHolder {

    /** The app's shared preferences store, where the onboarding flags and the opening count live. */
    public final SettingsStore getPreferences() {
        return p().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
    }
}
