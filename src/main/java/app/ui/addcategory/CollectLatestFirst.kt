/*
 * Coroutine body that hands the lifecycle owner's b a block that collects Uri values from a shared
 * flow and launches the fragment's imagePickerLauncher with each one, null included. invoke(scope)
 * ignores its scope.
 */
package app.ui.addcategory

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.core.handleResult
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.SharedFlow as P_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectLatestFirst(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: P_2<Uri?>,
    private val fragment: AddCategoryDialogFragment,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: P_2<Uri?>, continuation: Continuation<*>?, fragment: AddCategoryDialogFragment) :
        this(lifecycleOwner, flow, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /**
     * collectLatest cancels an unfinished block when a newer Uri arrives. A launch exception
     * becomes a failed Result for handleResult instead of propagating.
     */
    suspend operator fun invoke() =
        lifecycleOwner.b { flow.collectLatest { handleResult(runCatching { fragment.imagePickerLauncher.launch(it) }) } }
}
