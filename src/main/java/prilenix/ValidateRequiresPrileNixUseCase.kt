/*
 * Decides whether to act on a first run under Android 13. It reads a migration flag from
 * AppDataStore and sets it, then checks the stored app opening count and the notification
 * permission.
 */
package prilenix

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.solvifen.SolviFenHolderB
import app.scope.CoroutineScopeHolder
import data.store.AppDataStore
import data.store.SettingsStore

class ValidateRequiresPrileNixUseCase(
    private val context: Context,
    private val migrationChecker: AppDataStore,
    private val preferences: SolviFenHolderB,
) : CoroutineScopeHolder() {

    suspend operator fun invoke(): Boolean {
        val migratedToAndroid13 = migrationChecker.getValueOrDefault(AppDataStore.Keys.migratedToAndroid13Key, false)
        if (migratedToAndroid13 || Build.VERSION.SDK_INT != Build.VERSION_CODES.TIRAMISU) return false // only show one time and only on System API of Android 13

        // The flag is written before the other checks, so every later call returns false, even if
        // this call also returns false.
        migrationChecker.setValue(AppDataStore.Keys.migratedToAndroid13Key, true)

        // At least two recorded openings are needed: a missing count (default 0) or a count of 1
        // gives false.
        return (preferences.dependency.value as SettingsStore).prefs.getInt("APP_OPENING_COUNT", 0) > 1 &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    /** invoke(), under the name the reminders dashboard calls. */
    suspend fun call(): Boolean = invoke()
}
