/*
 * Application subclass that applies the saved dark mode at startup, starts a background load of
 * default affirmations and bumps a stored app-opening count. Its dependencies come from
 * synchronized lazies built on e(this), so each block runs at most once even under concurrent
 * first access. loadAffirmations runs on the companion scope. It reads the saved default-data
 * state as JSON, calls the repository, then reloads defaults when nothing valid was saved or the
 * saved version or language no longer matches.
 */
package de.calvonix.renlerel

import A1.b_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import Ya.g_2
import android.app.Application
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationRepository
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.LoadDefaultAffirmationsValuesCoroutine
import de.calvonix.renlerel.ui.dialogs.dark_mode.DarkModeOption as DarkMode
import app.ui.compose2.getLanguageCode
import app.util.MessageChecks
import affirmation.migration.DefaultDataRepository
import affirmation.migration.MigrateDeletedDefaultDataToRoom
import sb.G_2
import sb.V_2
import startup.AppInitializer
import data.store.AffirmationTypeToken
import data.store.SettingsStore
import app.di.lazy.LazyInjectedA as ThemeSettings
import viewmodel.SettingsViewModel as AppOpeningTracker
import u0.d_2.e
import xb.f_2

open class RenlerelApplication : Application() {

    val settingsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        e(this).get<ThemeSettings>()
    }

    val repositoryLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        e(this).get<MigrateDeletedDefaultDataToRoom>()
    }

    val preferencesLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        e(this).get<SettingsStore>()
    }

    val useCaseLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        e(this).get<AffirmationRepository>()
    }

    val openingTrackerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        e(this).get<AppOpeningTracker>()
    }

    object Instance {
        @JvmStatic fun getInstance(): RenlerelApplication {
            // Returns the value produced by AppInitializer on first access, not the instance field
            // set in init.
            return lazyInit.value
        }
    }

    init {
        // Set while the object is constructed, so instance can be read before onCreate. Reading it
        // before any construction throws.
        instance = this
    }

    companion object {
        lateinit var instance: RenlerelApplication

        val lazyInit = lazy(AppInitializer())
        @JvmField val appScope: f_2 = G_2.a(g_2.a_2.a_3.c(V_2.b, b_2.c()))

        /** The same scope, under the name ConsentManager and the practice screen read. */
        @JvmField val applicationScope: f_2 = appScope

        suspend fun loadAffirmations(application: RenlerelApplication) {
            val settingsStore = application.preferencesLazy.value
            // A missing key yields an empty string, and Gson parses that to null, which falls
            // through to the default below.
            val jsonString = settingsStore.prefs.getString("DEFAULT_AFFIRMATION_SAVE_STATE", "") ?: ""
            val gson = settingsStore.gson.value as com.google.gson.Gson

            var defaultAffirmationDataRepository: DefaultDataRepository? = null
            try {
                val type = AffirmationTypeToken().type
                defaultAffirmationDataRepository = gson.fromJson<DefaultDataRepository>(jsonString, type)
            } catch (ignored: Throwable) { }
            if (defaultAffirmationDataRepository == null) {
                defaultAffirmationDataRepository = DefaultDataRepository(0)
            }
            val repository = application.repositoryLazy.value
            repository.call()
            // Not initialized: defaults load with false. Initialized but saved version is not
            // 3.1.0 or language differs from the current code: they load with true. Otherwise
            // nothing is loaded.
            if(!defaultAffirmationDataRepository.isInitialized()) {
                val useCase = application.useCaseLazy.value
                withContext(
                    V_2.b,
                    LoadDefaultAffirmationsValuesCoroutine(useCase, false, null)
                )
            } else if (defaultAffirmationDataRepository.version() != "3.1.0" || defaultAffirmationDataRepository.language() != application.getLanguageCode()) {
                val useCase = application.useCaseLazy.value
                withContext(
                    V_2.b,
                    LoadDefaultAffirmationsValuesCoroutine(useCase, true, null)
                )
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The lazy value itself holds another lazy, whose value is cast to SettingsStore.
        val settingsStore: SettingsStore = settingsLazy.value.lazyDependency.value as SettingsStore
        // A stored 0 maps to ON and mode 2, and 1 maps to OFF and mode 1. Any other value, such as
        // 5, maps to AUTO and mode -1. A missing key or -1 gives null and skips the call below.
        var darkModeSetting = settingsStore.prefs.getInt("DARK_MODE_SETTING", -1)
        val darkMode: DarkMode? = when (darkModeSetting) {
            -1 -> null
            0 -> DarkMode.ON
            1 -> DarkMode.OFF
            else -> DarkMode.AUTO
        }
        val mode: Int? = when (darkMode) {
            DarkMode.ON -> 2
            DarkMode.OFF -> 1
            DarkMode.AUTO -> -1
            null -> null
        }
        MessageChecks.checkMessage(MessageChecks.instance, "-----> RenlerelApplication Setting darkMode to: $mode")
        // AUTO (-1) is skipped while i.f_2.H equals -100. Every other non-null mode is applied.
        if (mode != null && (i.f_2.H != -100 || mode != -1)) {
            i.f_2.y(mode)
        }
        // The load runs on appScope, so onCreate returns without waiting for it.
        appScope.launch { loadAffirmations(this@RenlerelApplication) }
        val applicationOpenedTracker = openingTrackerLazy.value
        val settingsStore2: SettingsStore = applicationOpenedTracker.dependency.value as SettingsStore
        val settingsStore1: SettingsStore = applicationOpenedTracker.dependency.value as SettingsStore
        // The first launch stores 1, and each later launch adds one to the saved count.
        val count = settingsStore1.prefs.getInt("APP_OPENING_COUNT", 0)+1
        settingsStore1.editor.putInt("APP_OPENING_COUNT", count).apply()
        // settingsStore2 and settingsStore1 come from the same dependency value. This step writes
        // back whatever count this read returns.
        val currentCount = settingsStore2.prefs.getInt("APP_OPENING_COUNT", 0)
        settingsStore2.editor.putInt("APP_OPENING_COUNT", currentCount).apply()
    }

    override fun onTerminate() {
        G_2.b(appScope, null)
        super.onTerminate()
    }

}
