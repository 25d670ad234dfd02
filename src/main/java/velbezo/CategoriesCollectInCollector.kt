/*
 * A coroutine body that collects sets of loaded native ads while the owner's lifecycle is at least
 * STARTED. It passes the ads inside them to the fragment's category adapter.
 */
package velbezo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.ads.NativeAdViewModel
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import categoryadapter.CategoryAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoriesCollectInCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<Set<NativeAdViewModel.LoadedNativeAd>>,
    private val fragment: CategoriesFragment,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: Flow<Set<NativeAdViewModel.LoadedNativeAd>>, continuation: Continuation<*>?, fragment: CategoriesFragment) :
        this(lifecycleOwner, flow, fragment)

    /**
     * The scope argument is ignored; invoking only runs collect.
     */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // repeatOnLifecycle suspends until the lifecycle is destroyed. It cancels the block when
        // the lifecycle drops below STARTED and runs it again on each return, so the flow is
        // collected from the start each time.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Each set replaces the adapter's whole ad list, in the set's iteration order; an
            // empty set assigns an empty list.
            flow.collect {
                (fragment.categoriesAdapter.value as CategoryAdapter).nativeAds = it.map { loadedNativeAd -> loadedNativeAd.nativeAd }
            }
        }
    }
}
