package app.ui.addcategory

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Q_2
import kotlinx.coroutines.flow.collectLatest
import app.ui.compose2.navigateIfPossible
import affirmation.selection.ActionFactory as IndexedCallback
import app.category2.EditCategoryEmptyAction as RemoveImageNegativeCallback
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ActionGlobalTwoOptionsDialogFragment as TwoOptionsDialogAction
import de.calvonix.renlerel.ui.dialogs.arguments.Severity
import de.calvonix.renlerel.ui.dialogs.arguments.TwoOptionsFunctionArgs
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment
import kotlinx.coroutines.flow.SharedFlow as P_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a [Unit] flow and shows a two option dialog to ask about removing the image in the [AddCategoryDialogFragment].
 *
 * @param owner [LifecycleOwner] of the [Fragment]
 * @param flow [P_2] of [Unit] to collect
 * @param fragment [Fragment] to show the dialog in
 */
class RemoveImageCollector(private val owner: LifecycleOwner, private val flow: P_2<Unit>, private val fragment: AddCategoryDialogFragment) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(owner: LifecycleOwner, flow: P_2<Unit>, continuation: Continuation<*>?, fragment: AddCategoryDialogFragment) :
        this(owner, flow, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        collect()
    }

    /**
     * Starts collecting the [flow] of [Unit] bound to the lifecycle of [owner]
     */
    suspend fun collect() {
        // A new RemoveImageDialogCollector is built each time this block runs, so no collector
        // state is carried from one run to the next.
        Q_2.b(owner) {
            RemoveImageDialogCollector(flow, fragment).collect()
        }
    }

    /**
     * Collects a [Unit] flow and shows a two option dialog to ask about removing the image in the [AddCategoryDialogFragment].
     *
     * @param flow [P_2] of [Unit] to collect
     * @param fragment [Fragment] to show the dialog in
     */
    private class RemoveImageDialogCollector(private val flow: P_2<Unit>, private val fragment: AddCategoryDialogFragment) {

        /**
         * Starts collecting the [flow] of [Unit] and shows a dialog if got a value
         */
        suspend fun collect() {
            // Each emitted value gets its own RemoveImageDialogShower. The Unit carries no data,
            // so every emission opens a separate dialog.
            flow.collectLatest { RemoveImageDialogShower(fragment).emit(it) }
        }

        /**
         * Shows the two option dialog to remove an image in the [AddCategoryDialogFragment]
         * if [emit] is called from a flow of [Unit]
         *
         * @param fragment [Fragment] to show the dialog in
         */
        private class RemoveImageDialogShower(private val fragment: AddCategoryDialogFragment) : FlowCollector<Unit> {

            /**
             * Shows the two option dialog to remove an image in the [AddCategoryDialogFragment]
             * if [emit] is called from a flow of [Unit]
             */
            override suspend fun emit(value: Unit) {
                // The message text is looked up on every emit instead of once at construction,
                // while the button labels are passed as resource ids.
                val message = fragment.U().getString(R.string.dialog_fragment_edit_category_remove_image_message)
                // The two option handlers are the fragment-bound IndexedCallback with index 3 and
                // a RemoveImageNegativeCallback.
                val args = TwoOptionsFunctionArgs({ IndexedCallback(3, fragment).invoke() }, { RemoveImageNegativeCallback().invoke() })
                navigateIfPossible(
                    fragment,
                    TwoOptionsDialogAction(
                        R.string.dialog_fragment_edit_category_remove_image_positive_button,
                        R.string.dialog_fragment_edit_category_remove_image_negative_button,
                        message,
                        args,
                        Severity.WARNING
                    )
                )
            }
        }
    }
}
