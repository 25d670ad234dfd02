/*
 * Reads and writes app preferences in the DataStore reached through context.dataStore, using the
 * keys gathered in Keys. Writes go through setValue, which edits one key per transaction. Reads go
 * through readValue, which takes the first snapshot of the data flow mapped by getValue and yields
 * null for an absent key. Helpers add defaults: "" for the name, or a value the caller gives for
 * booleans.
 */
package data.store

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.util.UUID

class AppDataStore(val context: Context) {
    /**
     * These strings are the stored identifiers, so changing one leaves values saved under the old
     * name unreadable.
     */
    object Keys {
        @JvmField val currentNameKey = stringPreferencesKey("DS_KEY_CURRENT_NAME")
        val lastPremiumPromptTimeKey = longPreferencesKey("LAST_TIME_PREMIUM_PROMPT_SHOWN")
        val premiumPromptShownKey = booleanPreferencesKey("HAS_PREMIUM_PROMPT_BEEN_SHOWN_ONCE")
        @JvmField val easterOnBoardingShownKey =
            booleanPreferencesKey("HAS_EASTER_ON_BOARDING_BEEN_SHOWN")
        val activeSubscriptionKey = booleanPreferencesKey("HAS_ACTIVE_SUBSCRIPTION")
        val purchasedAdFreeKey = booleanPreferencesKey("HAS_PURCHASED_AD_FREE")
        val migratedToAndroid13Key = booleanPreferencesKey("HAS_MIGRATED_TO_ANDROID_13")
    }


    suspend fun <T> setValue(key: Preferences.Key<T>, value: T) {
        context.dataStore.edit { it[key] = value }
    }


    suspend fun getCurrentName(): String {
        return readValue(Keys.currentNameKey) ?: ""
    }


    /**
     * The key is built per widget, so widget 7 reads
     * WIDGET_RANDOM_AFFIRMATION_SELECTED_CATEGORY_7. A missing value gives null. A stored string
     * that isn't a UUID makes fromString throw, and runCatching turns that into null as well.
     */
    suspend fun getWidgetCategoryId(widgetId: Int): String? = runCatching {
        val key = stringPreferencesKey("WIDGET_RANDOM_AFFIRMATION_SELECTED_CATEGORY_$widgetId")
        readValue(key)?.let { UUID.fromString(it).toString() }
    }.getOrNull()

    /**
     * first() takes one snapshot and stops collecting, so later changes are not seen here.
     */
    suspend fun <T> readValue(key: Preferences.Key<T>): T? =
        context.dataStore.data.getValue(key).first()

    suspend fun getValueOrDefault(key: Preferences.Key<Boolean>, defaultValue: Boolean): Boolean {
        return readValue(key) ?: defaultValue
    }

    /** The widget configuration's names for getWidgetCategoryId and setValue. */
    suspend fun getSelectedCategory(widgetId: Int): String? = getWidgetCategoryId(widgetId)

    suspend fun <T> put(key: Preferences.Key<T>, value: T) = setValue(key, value)

    /** The user's name as it changes; a missing name is "". */
    fun watchCurrentName(): kotlinx.coroutines.flow.Flow<String> = context.dataStore.data.getValue(Keys.currentNameKey).watchCurrentName()
}
