/*
 * Bundles three posted actions in one Runnable, picks one by the integer kind and casts the
 * untyped target to match. Kind 0 restores a fragment's saved state, kind 1 runs an
 * ActionDispatcher's pending actions, and any other kind starts the share animation for the page
 * currently shown in a ShareAffirmationFragment. A target whose type does not fit its kind fails
 * with a ClassCastException.
 */
package app.ui.tasks

import android.view.Window
import androidx.core.view.get
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment
import kotlinx.coroutines.launch
import result.dispatch.ActionDispatcher
import ui.share.ShareImageAdapter

class DeferredActionRunnable(val kind: Int, val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Restores the saved state once and drops it afterwards
                val f = target as Fragment
                f.owner.registry.performRestore(f.savedState)
                f.savedState = null
            }
            1 -> {
                // Failures caused by an already saved or detached host are ignored
                val dispatcher = target as ActionDispatcher
                try {
                    ActionDispatcher.execPendingActions(dispatcher)
                } catch (e: IllegalStateException) {
                    // Matching is on the full message text, so any other IllegalStateException is
                    // rethrown unchanged.
                    if (e.message != "Can not perform this action after onSaveInstanceState") throw e
                } catch (e: NullPointerException) {
                    // Likewise, only a NullPointerException with exactly this message is dropped,
                    // and any other is rethrown.
                    if (e.message != "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference") throw e
                }
            }
            else -> {
                val fragment = target as ShareAffirmationFragment
                val context = fragment.activity
                // If the fragment has no activity, the share animation is skipped without any
                // error.
                if (context != null) {
                    val shareImageViewPager2 = fragment.binding.shareImageViewPager2
                    // The ViewPager2's first child is taken as its internal RecyclerView, and the
                    // view holder at currentItem is looked up there.
                    val recyclerView = shareImageViewPager2[0] as RecyclerView
                    val affirmationImageView = (recyclerView.findViewHolderForAdapterPosition(
                        fragment.binding.shareImageViewPager2.currentItem
                    ) as ShareImageAdapter.ShareImageViewHolder).binding.root
                    val viewModel = fragment.viewModel
                    val window: Window = context.window
                    // The animation runs in the view model's scope, so it is cancelled when the
                    // view model is cleared rather than when the fragment's view goes away.
                    viewModel.viewModelScope.launch {
                        showShareAnimation(
                            view = affirmationImageView,
                            window = window,
                            viewModel = viewModel
                        )
                    }
                }
            }
        }
    }
}
