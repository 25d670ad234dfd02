/*
 * Finds the newest practice record and checks its date against today minus seven days. The
 * database is fetched from Koin on first use and reused after that.
 */
package app.di5

import app.repository.PracticeDatabase
import app.scope.CoroutineScopeHolder
import org.koin.core.component.get
import java.time.LocalDate

class PracticeDayCheckUseCase: CoroutineScopeHolder() {

    /**
     * Because the lazy is synchronized, concurrent first calls resolve the database only once.
     */
    private val serviceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PracticeDatabase>() }

    // True when the latest practice day lies more than seven days back.
    suspend fun isOlderThanSevenDays(): Boolean {
        val practiceDatabase = serviceLazy.value
        val latestPracticeTime = practiceDatabase.practiceTimeDaoLazy.value.findLatest()
        return if (latestPracticeTime != null) {
            // The comparison is strict, so with today on the 10th a date of the 3rd gives false
            // and the 2nd gives true.
            latestPracticeTime.practiceDate < LocalDate.now().minusDays(7)
        } else {
            // With no practice records at all, the result is false.
            false
        }
    }
}
