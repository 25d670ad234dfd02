/*
 * Ties the remove-image collection to a lifecycle owner so that the class can be launched as a
 * coroutine body. invoke calls observe, which hands the owner and a block to Q_2.b; that block
 * runs EditCategoryRemoveImageInnerObserver over the shared flow.
 */
package app.category2

import androidx.lifecycle.Q_2
import app.ui.tasks.LifecycleOwner
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EditCategoryRemoveImageObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: SharedFlow<*>,
    private val fragment: EditCategoryDialogFragment
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: SharedFlow<*>, continuation: Continuation<*>?, fragment: EditCategoryDialogFragment) :
        this(lifecycleOwner, flow, fragment)

    /**
     * The scope is not used, so observe suspends in the coroutine that calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        observe()
    }

    suspend fun observe() = Q_2.b(lifecycleOwner) {
        EditCategoryRemoveImageInnerObserver(flow, fragment).observe()
    }

}
