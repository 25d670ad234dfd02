/*
 * Coroutine body that hands the lifecycle owner's b a block which, on every signal from a shared
 * flow, launches the fragment's permissionLauncher with a visual media request. invoke(scope)
 * ignores its scope.
 */
package app.ui.addcategory

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.core.handleResult
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.SharedFlow as P_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectLatestSecond(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: P_2<Unit?>,
    private val fragment: AddCategoryDialogFragment,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: P_2<Unit?>, continuation: Continuation<*>?, fragment: AddCategoryDialogFragment) :
        this(lifecycleOwner, flow, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() =
        lifecycleOwner.b {

            // The emitted value is never read, so null and Unit signals act alike.
            flow.collectLatest {

                // runCatching turns a launch exception into a failed Result passed to
                // handleResult, so one failure does not end the collection.
                handleResult(
                    runCatching {
                        fragment.permissionLauncher.launch(
                            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly),
                        )
                    },
                )
            }
        }
}
