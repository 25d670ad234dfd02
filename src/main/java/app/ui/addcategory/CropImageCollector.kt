package app.ui.addcategory

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Q_2
import kotlinx.coroutines.flow.collectLatest
import app.ui.compose2.navigateIfPossible
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment
import kotlinx.coroutines.flow.SharedFlow as P_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a [Uri] flow and navigates to the image crop dialog for each collected [Uri].
 *
 * @param owner [LifecycleOwner] of the [Fragment]
 * @param flow [P_2] of [Uri] to collect
 * @param fragment [Fragment] to navigate from
 */
class CropImageCollector(private val owner: LifecycleOwner, private val flow: P_2<Uri>, private val fragment: AddCategoryDialogFragment) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(owner: LifecycleOwner, flow: P_2<Uri>, continuation: Continuation<*>?, fragment: AddCategoryDialogFragment) :
        this(owner, flow, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        collect()
    }

    /**
     * Starts collecting the [flow] of [Uri] bound to the lifecycle of [owner]
     */
    suspend fun collect() {
        Q_2.b(owner) {
            CropImageUriCollector(flow, fragment).collect()
        }
    }

    /**
     * Collects a [Uri] flow and navigates to the image crop dialog
     * to crop the [Uri]
     *
     * @param flow [P_2] of [Uri] to collect
     * @param fragment [Fragment] to navigate from
     */
    private class CropImageUriCollector(private val flow: P_2<Uri>, private val fragment: AddCategoryDialogFragment) {

        /**
         * Starts collecting the [flow] of [Uri] and navigates to crop the [Uri]
         * if got a value
         */
        suspend fun collect() {
            // A fresh CropImageNavigator is created for each collected Uri, so no state carries
            // over between crops.
            flow.collectLatest { CropImageNavigator(fragment).emit(it) }
        }

        /**
         * Navigates to the image crop dialog for the [Uri] from the [AddCategoryDialogFragment]
         * if [emit] is called from a flow of [Uri]
         *
         * @param fragment [Fragment] to navigate from
         */
        private class CropImageNavigator(private val fragment: AddCategoryDialogFragment) : FlowCollector<Uri> {

            /**
             * Navigates to the image crop dialog for the [Uri] from the [AddCategoryDialogFragment]
             * if [emit] is called from a flow of [Uri]
             */
            override suspend fun emit(imageUri: Uri) {
                // The Uri is the only data handed to the crop dialog. It travels in the action's
                // arguments Bundle.
                val action = ActionCreateCategoryDialogFragmentToImageCropDialog(imageUri)
                navigateIfPossible(fragment, action)
            }
        }
    }
}
