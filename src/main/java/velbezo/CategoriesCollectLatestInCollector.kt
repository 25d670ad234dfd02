/*
 * Follows the same lifecycle-bound pattern for the category list: while the owner is at least
 * STARTED, each list from the flow is submitted to the fragment's category adapter.
 */
package velbezo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.collectLatest
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment
import de.calvonix.renlerel.ui.model.category.Category
import kotlinx.coroutines.flow.Flow
import categoryadapter.CategoryAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoriesCollectLatestInCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<List<Category>>,
    private val fragment: CategoriesFragment,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: Flow<List<Category>>, continuation: Continuation<*>?, fragment: CategoriesFragment) :
        this(lifecycleOwner, flow, fragment)

    /**
     * The scope argument is ignored; invoking only runs collect.
     */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // The block is cancelled below STARTED and restarted on each return to STARTED, so the
        // flow is collected again from its start.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // collectLatest here is the app.core version, not the kotlinx.coroutines operator.
            flow.collectLatest { categories ->
                (fragment.categoriesAdapter.value as CategoryAdapter).submitCategories(categories)
            }
        }
    }
}
