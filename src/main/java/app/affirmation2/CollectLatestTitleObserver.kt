/*
 * Runs as a coroutine body that shows each title from the flow in the fragment's toolbar. It does
 * so only while the lifecycle owner is at least STARTED, and collection restarts each time the
 * owner returns to that state.
 */
package app.affirmation2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.appbar.MaterialToolbar
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.CategoryAffirmationsFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CollectLatestTitleObserver(
	private val lifecycleOwner: LifecycleOwner,
	private val flow: Flow<String>,
	private val fragment: CategoryAffirmationsFragment
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: Flow<String>, continuation: Continuation<*>?, fragment: CategoryAffirmationsFragment) :
        this(lifecycleOwner, flow, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        collectTitle()
    }

	suspend fun collectTitle() {
		lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
			// With collectLatest, a newer title supersedes one still being applied. requireView
			// throws if the fragment has no view. If no toolbar with that id is found, the safe
			// call skips setTitle and the title stays unchanged.
			flow.collectLatest { title ->
				fragment
					.requireView()
					.findViewById<MaterialToolbar>(R.id.toolbar)
					?.run { setTitle(title) }
			}
		}
	}
}
