package app.ui.addcategory

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.core.handleResult
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.SharedFlow as P_2

class CollectLatestFirst(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: P_2<Uri?>,
    private val fragment: AddCategoryDialogFragment,
) {

    /**
     * A new Uri, null included, cancels the previous block. Launch exceptions go to handleResult
     * instead of ending the collection.
     */
    suspend operator fun invoke() =
        lifecycleOwner.b { flow.collectLatest { handleResult(runCatching { fragment.imagePickerLauncher.launch(it) }) } }
}
