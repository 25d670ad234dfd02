/** Share screen: while the view is started, the native ad card shows only while the ad state holds an ad (a non-empty set). */
package share

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class AdStateCollector(
    private val owner: LifecycleOwner,
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val fragment: ShareAffirmationFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collect { state ->
            val hasAd = state is Collection<*> && state.isNotEmpty()
            fragment.getBinding().nativeAd.root.visibility = if (hasAd) View.VISIBLE else View.GONE
        }
    }
}
