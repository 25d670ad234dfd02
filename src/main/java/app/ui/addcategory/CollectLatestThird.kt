package app.ui.addcategory

import android.graphics.Bitmap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.StateFlow as Q_2

class CollectLatestThird(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Q_2<Bitmap?>,
    private val fragment: AddCategoryDialogFragment,
) {

    suspend operator fun invoke() =
        lifecycleOwner.b {

            flow.collectLatest {

                // A null bitmap is passed as is. There is no runCatching here, so an exception
                // ends the collection.
                fragment.binding.imageView.setImageBitmap(it)
            }
        }
}
