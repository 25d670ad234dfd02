/** Hands the auto-heal worker the WorkManager it enqueues the reschedule work on; written from its caller. */
package usecase

import androidx.work.WorkManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class RescheduleEnabledRemindersWorkerUseCase : KoinComponent {
    val workManager: WorkManager get() = get()
}
