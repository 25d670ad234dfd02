package app.main

import android.app.Application
import app.analytics.logEvent
import java.time.LocalDate
import java.util.Date
import app.util.toDate
import app.util.toLocalDate2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainViewModel.validateShowDialogEvent() {
    val preferences = logger.value.settingsStore.value.prefs
    // A stored -1 means never recorded (the main screen records each start's day); today is then used, so no welcome back.
    val lastDateAppWasOpened = preferences.getLong(
        "KEY_DAY_APP_LAST_OPENED",
        -1L
    )
        .takeIf { it != -1L }
        ?.let(::Date)
        ?: LocalDate.now()
            .toDate()
    val localDate = lastDateAppWasOpened.toLocalDate2()
    // Welcome back dialog: app not opened for more than a day and not yet shown for that day
    if (localDate.plusDays(1).isBefore(LocalDate.now())) {
        val additionalReference = preferences.getLong(
            "KEY_LAST_SEEN_WELCOME_BACK_DIALOG_DAY",
            -1L
        )
            .takeIf { it != -1L }
            ?.let(::Date)
            ?.toLocalDate2()
        // A missing reference is null, which never equals a date, so the dialog then shows.
        if (localDate != additionalReference) {
            getApplication<Application>().logEvent("welcome_back_dialog_shown_event", null)
            startupEvent.value = null
            // Returning here keeps the later promo event from firing in the same pass.
            return
        }
    }
    if (!themeStore.value.isPomoEnabled()) {
        return
    }
    userProfileStore.value.shouldShowPremiumPromo()
    getApplication<Application>().logEvent("premium_pomo_dialog_shown_event", null)
    eventChannel.emit(true)
}

/** The block MainActivityTask launches in the view model's scope: validateShowDialogEvent(). */
internal class ValidateShowDialogContinuation(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.validateShowDialogEvent()
}
