/*
 * Picks a random reminder title and message, stored as a pair of string resource ids, and resolves
 * them into a TitleMessageDataHolder. The id lists are built lazily in the companion and shared by
 * every instance. provideGeneralType chooses the pool depending on whether a name is stored.
 * getRandomCombinationFromResource then draws one pair and fills the name into template titles.
 */
package app.ixlelor

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashlyticsBridge
import app.util.CalendarUtilsKt
import app.util.MessageChecks
import data.store.AppDataStore
import renlerel.ui.affirmation.IxleLorMessagesProvider
import reminder.edit.callbacks.ReminderDefaultsSupplier
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.LazyThreadSafetyMode.SYNCHRONIZED
import kotlin.coroutines.cancellation.CancellationException
import kotlin.random.Random

class ReminderMessageProvider(val context: Context) : KoinComponent {

    private val preferences: CalendarUtilsKt by lazy(SYNCHRONIZED) { get() }

    private val repository: AppDataStore by lazy(SYNCHRONIZED) { get() }

    /** Reads the current hour for the time-of-day texts. */
    val dateUtil: app.util.CalendarProvider by lazy(SYNCHRONIZED) { get() }

    companion object {

        /**
         * Built on first access and kept for the process; each pair is a title id followed by a
         * message id.
         */
        private val generalTitleIds: List<Pair<Int, Int>> by lazy { IxleLorTexts().getGeneralTitlesPair() }

        private val practiceMessageIds: List<Pair<Int, Int>> by lazy { TitleWithNameTemplates().getGeneralTitlesPair()}

        val streakTextMap: Map<Int, Pair<Int, Int>> by lazy { StreakReminderTexts().getGeneralTitlesPair() }

        val morningIds: List<Pair<Int, Int>> by lazy { IxleLorMessagesProvider(1).getGeneralTitlesPair() }

        val afternoonIds: List<Pair<Int, Int>> by lazy { NoonReminderTexts().getGeneralTitlesPair() }

        val eveningIds: List<Pair<Int, Int>> by lazy { ReminderDefaultsSupplier(1).getGeneralTitlesPair() }

        val nightIds: List<Pair<Int, Int>> by lazy { NightReminderTexts().getGeneralTitlesPair() }

        val fallbackTextList: List<Pair<Int, Int>> by lazy { ShortStreakReminderTexts().getGeneralTitlesPair() }
    }

    suspend fun getRandomCombinationFromResource(list: List<Pair<Int, Int>>): TitleMessageDataHolder {
        // Each pair is equally likely; an empty list makes nextInt throw.
        val resourceIds = list[Random.nextInt(0, list.size)]

        val title = runCatching {
            // Titles from the name template list take the stored name as their format argument.
            if (resourceIds.first in practiceMessageIds.map { it.first }) {
                val name = repository.getCurrentName()
                context.getString(resourceIds.first, name)
            } else {
                context.getString(resourceIds.first)
            }
        }.getOrElse {
            // Cancellation is rethrown so the coroutine still stops if getCurrentName is
            // cancelled; other failures are reported and the title falls back to its unformatted
            // text.
            if (it is CancellationException) throw it
            CrashlyticsBridge.getInstance().recordException(it)
            MessageChecks.checkMessage(it.stackTraceToString())
            context.getString(resourceIds.first)
        }

        val message = context.getString(resourceIds.second)
        return TitleMessageDataHolder(title, message)
    }

    suspend fun provideGeneralType(): TitleMessageDataHolder {
        val name = repository.getCurrentName()
        // With a name, 5 template pairs and 10 general pairs give a template a 5 in 15 chance; a
        // blank name leaves templates out, so none is shown without a name.
        return if (!name.isBlank()) {
            getRandomCombinationFromResource(practiceMessageIds + generalTitleIds)
        } else {
            getRandomCombinationFromResource(generalTitleIds)
        }
    }

}
