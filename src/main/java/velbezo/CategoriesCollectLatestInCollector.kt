package velbezo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.collectLatest
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment
import de.calvonix.renlerel.ui.model.category.Category
import kotlinx.coroutines.flow.Flow

class CategoriesCollectLatestInCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<List<Category>>,
    private val fragment: CategoriesFragment,
) {

    suspend fun collect() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // A newer list cancels the block still handling an older one. With the null callback,
            // nothing is told when the diff commits.
            flow.collectLatest { categories ->
                fragment.categoriesAdapter.differ.submitList(categories, null)
            }
        }
    }
}
