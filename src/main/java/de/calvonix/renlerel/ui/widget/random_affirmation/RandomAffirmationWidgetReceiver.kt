/*
 * Turns widget broadcasts and system update calls into writes of per-widget Glance state, which
 * RandomAffirmationContent then draws. Both onReceive and onUpdate first ask the ad-free use case.
 * If it is true, each placed widget gets a newly picked affirmation stored under the three
 * preference keys. If it is false, the flag is set to false and the affirmation keys are removed.
 * WidgetUpdater sends the custom "updateAction" broadcast, which is how other code triggers a
 * refresh. The two use cases are resolved from Koin on first use and are then reused by this
 * receiver instance.
 */
package de.calvonix.renlerel.ui.widget.random_affirmation

import usecases.adfree.IsAdFreeStateUseCase
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.state.updateAppWidgetState
import app.repository.WidgetIdStore
import java.util.UUID
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class RandomAffirmationWidgetReceiver: GlanceAppWidgetReceiver(), KoinComponent {

    private val content: GlanceAppWidget = RandomAffirmationContent
    override val glanceAppWidget: GlanceAppWidget
        get() = content

    /**
     * The launched coroutines are not awaited, so onReceive and onUpdate return at once. With
     * SupervisorJob, one failed launch does not cancel the scope, and later launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * RandomAffirmationContent reads these key names back, so renaming one leaves existing widgets
     * reading nothing until their next update.
     */
    companion object {
        @JvmField
        val PREF_AD_FREE = booleanPreferencesKey("prefAdFree")
        @JvmField
        val PREF_AFFIRMATION_UID = stringPreferencesKey("prefAffirmationUid")
        @JvmField
        val PREF_AFFIRMATION_TEXT = stringPreferencesKey("prefAffirmationText")

        /** The two updates as static calls, as the decompiled continuations in app.widget.random call them. */
        @JvmStatic
        suspend fun updateWithAffirmations(receiver: RandomAffirmationWidgetReceiver, context: Context) =
            receiver.updateWithAffirmations(context)

        @JvmStatic
        suspend fun updateWithPlaceholders(receiver: RandomAffirmationWidgetReceiver, context: Context) =
            receiver.updateWithPlaceholders(context)
    }

    /**
     * Each lazy is resolved on first use and then cached for the lifetime of this receiver.
     */
    private val useCaseLazy = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        get<GetAffirmationsUseCase>()
    }

    private val settingsLazy = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        get<IsAdFreeStateUseCase>()
    }

    object WidgetUpdater {
        @JvmStatic
        fun requestUpdate(context: Context) {
            val intent = Intent(context, RandomAffirmationWidgetReceiver::class.java)
            // This string has to match the action that onReceive checks, or the broadcast
            // refreshes nothing.
            intent.action = "updateAction"
            context.sendBroadcast(intent)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The superclass dispatches standard widget intents to onUpdate, so an update intent
        // reaches both paths. When ad-free, only onUpdate refreshes, because the else branch below
        // ignores that action. When not ad-free, both paths write placeholders.
        super.onReceive(context, intent)
        scope.launch {
            val adFreeState = settingsLazy.value.call()
            if (adFreeState) {
                // Only the custom action and an app update pick new affirmations. Any other
                // action, such as a widget being deleted, changes nothing here.
                when (intent.action) {
                    "updateAction",
                    Intent.ACTION_MY_PACKAGE_REPLACED -> updateWithAffirmations(context)
                    else -> {} // nothing to do
                }
            } else {
                // When the app is not ad-free, every action resets the widgets to the placeholder,
                // whatever the intent is.
                updateWithPlaceholders(context)
            }
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        scope.launch {
            val adFreeState = settingsLazy.value.call()
            if (adFreeState) {
                updateWithAffirmations(context)
            } else {
                updateWithPlaceholders(context)
            }
        }
    }

    // Stores a freshly picked affirmation in every placed widget and redraws it.
    private suspend fun updateWithAffirmations(context: Context) {
        val manager = GlanceAppWidgetManager(context)
        val widget = content
        // This lists only the placed instances of this widget class. When none are placed, the
        // loop does nothing.
        val glanceIds = manager.getGlanceIds(RandomAffirmationContent::class.java)
        // Each widget gets its own use-case call, so two placed widgets can show different
        // affirmations. A widget whose category has no affirmation is left as it is.
        glanceIds.forEach { glanceId ->
            // The category stored for this widget by its configuration; null takes all categories.
            val categoryUid = get<WidgetIdStore>().preferences
                .getSelectedCategory(manager.getAppWidgetId(glanceId))
                ?.let { runCatching { UUID.fromString(it) }.getOrNull() }
            // The call asks for a single affirmation, and only the first result is used.
            val affirmation = useCaseLazy.value
                            .call(displayedAffirmations = 1, categoryUid = categoryUid, favorites = false)
                            .firstOrNull() ?: return@forEach
            updateAppWidgetState(context, glanceId) { prefs ->
                prefs[PREF_AD_FREE] = true
                prefs[PREF_AFFIRMATION_UID] = affirmation.uid.toString()
                prefs[PREF_AFFIRMATION_TEXT] = affirmation.text
            }
            // The redraw comes after the state write, so it reads the new values.
            widget.update(context, glanceId)
        }
    }

    // Clears the stored affirmation so every placed widget shows the placeholder.
    private suspend fun updateWithPlaceholders(context: Context) {
        val manager = GlanceAppWidgetManager(context)
        val widget = content
        val glanceIds = manager.getGlanceIds(RandomAffirmationContent::class.java)
        glanceIds.forEach { glanceId ->
            updateAppWidgetState(context, glanceId) { prefs ->
                prefs[PREF_AD_FREE] = false
                // With both keys removed, the content reads a null uid and empty text.
                prefs.remove(PREF_AFFIRMATION_UID)
                prefs.remove(PREF_AFFIRMATION_TEXT)
            }
            // Every listed widget is redrawn, including one that already showed the placeholder.
            widget.update(context, glanceId)
        }
    }
}
