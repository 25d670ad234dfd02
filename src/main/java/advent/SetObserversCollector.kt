/*
 * Collects lists of advent days while the owner is at least STARTED, and asks the fragment's view
 * model to load a video ad whenever a non-empty list arrives. The class is a suspend function type
 * over CoroutineScope, so it can be passed as a coroutine block, and invoke ignores its scope.
 */
package advent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import renlerel.viewmodel.FlowWrapper
import de.calvonix.renlerel.ui.main.season_calendar.advent.calendar.AdventCalendarFragment
import kotlinx.coroutines.flow.collectLatest

class SetObserversCollector(
    private val owner: LifecycleOwner,
    private val flow: kotlinx.coroutines.flow.Flow<List<@JvmWildcard model.AdventDay>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val fragment: AdventCalendarFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // repeatOnLifecycle stops collecting when the owner drops below STARTED and starts again
        // when it returns, so this call suspends until the owner is destroyed.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // collectLatest cancels the previous handler when a newer list arrives, and an empty
            // list triggers nothing.
            flow.collectLatest { if (it.isNotEmpty()) fragment.getViewModel().loadVideoAd() }
        }
    }
}
