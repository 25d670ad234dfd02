package app.category2

import androidx.lifecycle.Q_2
import app.ui.tasks.LifecycleOwner
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment
import kotlinx.coroutines.flow.SharedFlow

class EditCategoryOuterObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: SharedFlow<*>,
    private val fragment: EditCategoryDialogFragment
) {
    /**
     * The inner observer is created inside the block passed with lifecycleOwner, not once up
     * front.
     */
    suspend fun observe() = Q_2.b(lifecycleOwner) {
        EditCategoryInnerObserver(flow, fragment).observe()
    }

}
