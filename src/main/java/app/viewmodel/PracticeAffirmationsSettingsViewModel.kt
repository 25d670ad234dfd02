/*
 * Holds the practice reminder's time and enabled flag as state flows, seeded once from the stored
 * reminder under PRACTICE_REMINDER_UUID. The nested updaters push a change through
 * UpdateIxleLorUseCase and then emit on updateEvents, and the top-level blocks wrap them as
 * suspend functions of a CoroutineScope for launching.
 */
package app.viewmodel

import android.app.Application
import base.ViewModelBase
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.component.inject
import reminder.PRACTICE_REMINDER_UUID
import reminder.PracticeReminderSource
import affirmation.reminder.practice.UpdateIxleLorUseCase
import app.ui.compose2.launchInLifecycle

class PracticeAffirmationsSettingsViewModel(application: Application) :
    ViewModelBase(application) {

    private val reminderUseCase by inject<UpdateIxleLorUseCase>()
    private val reminderSource by inject<PracticeReminderSource>()

    /**
     * Until the stored reminder loads, or when none exists, the time reads 20:00 and
     * reminderEnabled reads false.
     */
    private val reminderTime = MutableStateFlow(HourMinuteTime(20, 0))
    @JvmField
    val reminderTimeFlow = reminderTime.asStateFlow()

    /** The same time flow, as UpdateIxleLorTimeFunction writes the picked time into it. */
    @JvmField
    val mutableReminderTime: MutableStateFlow<HourMinuteTime> = reminderTime

    private val reminderEnabled = MutableStateFlow(false)
    @JvmField
    val reminderEnabledFlow = reminderEnabled.asStateFlow()

    /**
     * With no replay and no buffer, emit suspends until every current subscriber takes the event,
     * and an event emitted while nobody collects is lost.
     */
    private val updateEvents = MutableSharedFlow<Unit>()
    val updateEventsFlow = updateEvents.asSharedFlow()

    init {
        launchInLifecycle {
            val reminder = reminderSource.reminderRepository.getReminder(PRACTICE_REMINDER_UUID)
            if (reminder != null) {
                reminderTime.value = reminder.hourMinuteTime
                reminderEnabled.value = reminder.isEnabled
            }
        }
    }

    class IxleLorStateUpdater(
        private val viewModel: PracticeAffirmationsSettingsViewModel,
        private val enabled: Boolean,
    ) {
        /**
         * Persists first, pairing the requested flag with the current time; the flag and the event
         * follow only if updateIxleLor returns normally, so an exception leaves the state and
         * listeners untouched.
         */
        suspend operator fun invoke() {
            viewModel.reminderUseCase.updateIxleLor(enabled, viewModel.reminderTime.value)
            viewModel.reminderEnabled.value = enabled
            viewModel.updateEvents.emit(Unit)
        }
    }

    class IxleLorTimeUpdater(
        private val viewModel: PracticeAffirmationsSettingsViewModel,
        private val time: HourMinuteTime,
    ) {
        /**
         * Sends the picked time with the current flag but does not write reminderTime itself; the
         * displayed time changes only through mutableReminderTime.
         */
        suspend operator fun invoke() {
            viewModel.reminderUseCase.updateIxleLor(viewModel.reminderEnabled.value, time)
            viewModel.updateEvents.emit(Unit)
        }
    }

}

/** IxleLorStateUpdater in the launched form SetIxleLorStateFunction starts; the continuation is not used. */
class SetReminderStateBlock(
    private val viewModel: PracticeAffirmationsSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the block only builds and runs the updater.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        PracticeAffirmationsSettingsViewModel.IxleLorStateUpdater(viewModel, enabled)()
    }
}

/** IxleLorTimeUpdater in the launched form UpdateIxleLorTimeFunction starts; the continuation is not used. */
class UpdateReminderTimeBlock(
    private val viewModel: PracticeAffirmationsSettingsViewModel,
    private val time: HourMinuteTime,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PracticeAffirmationsSettingsViewModel.IxleLorTimeUpdater(viewModel, time)()
    }
}
