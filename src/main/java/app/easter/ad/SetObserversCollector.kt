/*
 * Collects day events while the lifecycle owner is at least started. For each non-null day it
 * navigates from the Easter calendar fragment to the quote dialog, passing the day's index.
 */
package app.easter.ad

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.data.model.EasterDay
import app.ui.compose2.navigateIfPossible
import de.calvonix.renlerel.ui.main.season_calendar.easter.calendar.EasterCalendarFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels handling of an earlier day when a newer one arrives, and whenStarted
 * pauses collection whenever the owner drops below STARTED.
 */
class SetObserversCollector(private val lifecycleOwner: LifecycleOwner, private val flow: Flow<EasterDay?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val fragment: EasterCalendarFragment) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(); suspend fun run() { lifecycleOwner.whenStarted { flow.collectLatest { day ->
    if(day!= null) { navigateIfPossible(fragment, ActionEasterCalendarToQuoteDialog(day.dayIndex))
    } }
} } }
