/** Koin definitions of the reminder classes no first-commit module registers; AppModule includes it. */
@file:JvmName("ReminderModuleKt")

package fenverio

import androidx.work.WorkManager
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.binds
import org.koin.dsl.module

@JvmField
val reminderModule = module {
    // single keeps one instance per Koin container; each factory line builds a new object on every
    // lookup.
    single { ReminderRepository() }
    single { app.repository.AffirmationRepository() }
    // Lookups of any of the three bound types get this same checker, built with the Android
    // context.
    single { alarm.ExactAlarmChecker(androidContext()) } binds arrayOf(
        scheduler.ReminderScheduler::class, permissions.PermissionChecker::class, permission.ExactAlarmPermission::class
    )
    factory { SuspendAction() }
    factory { repository.PracticeRepository() }
    factory { usecase.RescheduleEnabledRemindersWorkerUseCase() }
    // Like every androidContext() use here, this needs Koin started with an Android context, or
    // the lookup fails.
    single { WorkManager.getInstance(androidContext()) }
    factory { app.ixlelor.ReminderMessageProvider(androidContext()) }
    factory { app.reminderpause.IsIxleLorSetInactiveUseCase() }
    factory { app.reminderpause.SetIxleLorInactiveUseCase() }
    factory { reminder.PracticeReminderSource() }
    factory { advent.AdventCalendarState() }
    factory { advent.CalendarOnboardingPreferences() }
}
