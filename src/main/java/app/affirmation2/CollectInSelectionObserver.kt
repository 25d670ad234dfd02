/*
 * Keeps the category screen's adapter supplied with loaded native ads. The object is itself a
 * suspending coroutine body, so launching it collects the flow of loaded-ad sets. Collection runs
 * only while the lifecycle owner is at least STARTED. Each emitted set is mapped to its native ads
 * and assigned to the adapter, and the newest set replaces the previous list.
 */
package app.affirmation2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.ads.NativeAdViewModel
import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.CategoryAffirmationsFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CollectInSelectionObserver(
	private val lifecycleOwner: LifecycleOwner,
	private val flow: Flow<Set<NativeAdViewModel.LoadedNativeAd>>,
	private val fragment: CategoryAffirmationsFragment
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: Flow<Set<NativeAdViewModel.LoadedNativeAd>>, continuation: Continuation<*>?, fragment: CategoryAffirmationsFragment) :
        this(lifecycleOwner, flow, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        collectSelection()
    }

	suspend fun collectSelection() {
		// repeatOnLifecycle cancels collection when the owner drops below STARTED and starts it
		// again on return. It suspends until the owner is destroyed.
		lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
			// A fresh collector is made on each restart; it holds no state of its own.
			val selectionUpdater = SelectionUpdater(fragment)

			flow.collect(selectionUpdater)
		}
	}

	// Hands the current selection over to the fragment's adapter.
	private class SelectionUpdater(
		private val fragment: CategoryAffirmationsFragment
	) : FlowCollector<Set<NativeAdViewModel.LoadedNativeAd>> {
		/**
		 * The set's iteration order decides the order of the ads list. The cast throws
		 * ClassCastException if the adapter is not a CategoryAdapter.
		 */
		override suspend fun emit(value: Set<NativeAdViewModel.LoadedNativeAd>) {
			(fragment.affirmationsAdapter.value as app.affirmations.CategoryAdapter).nativeAds = value.map { it.nativeAd }
		}
	}
}
