/*
 * Coroutine body that hands the lifecycle owner's b a block that mirrors a state flow of bitmaps
 * into the fragment's binding image view. invoke(scope) ignores its scope.
 */
package app.ui.addcategory

import android.graphics.Bitmap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.StateFlow as Q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectLatestThird(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Q_2<Bitmap?>,
    private val fragment: AddCategoryDialogFragment,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: Q_2<Bitmap?>, continuation: Continuation<*>?, fragment: AddCategoryDialogFragment) :
        this(lifecycleOwner, flow, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() =
        lifecycleOwner.b {

            // A StateFlow gives a new collector its current value first, so the view is set at
            // once, and equal consecutive values are not emitted again.
            flow.collectLatest {

                fragment.getBinding7().imageView.setImageBitmap(it)
            }
        }
}
