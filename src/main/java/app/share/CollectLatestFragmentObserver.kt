/*
 * Requests a visual media pick each time the Unit flow emits. observe runs the inner collector
 * inside Q_2.b with the lifecycle, and the inner class passes the flow with a FragmentStateEmitter
 * to collectLatest.
 */
package app.share

import androidx.lifecycle.Q_2
import androidx.lifecycle.y_2
import core.collectLatest
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment
import kotlinx.coroutines.flow.Flow as f_2

class CollectLatestFragmentObserver(
    private val lifecycle: y_2,
    private val flow: f_2<Unit>,
    private val fragment: ShareAffirmationFragment,
) {
    suspend
    fun observe() = Q_2.b(lifecycle) {
        CollectLatestFragmentInner(
            flow, fragment,
        ).collect()
    }

    class CollectLatestFragmentInner(
        private val flow: f_2<Unit>,
        private val fragment: ShareAffirmationFragment,
    ) {
        suspend
        fun collect() = collectLatest(flow, FragmentStateEmitter(fragment))

        class FragmentStateEmitter(
            private val fragment: ShareAffirmationFragment,
        ): suspend (Unit) -> Unit {
            override suspend
            // The Unit value carries no data, so each emission builds a fresh request and hands it
            // to the fragment's requestLauncher.
            fun invoke(value: Unit) {
                val input = androidx.activity.result.PickVisualMediaRequest.Builder().apply {
                    setMediaType(h.c_2.c_3.a)
                }.build()
                fragment.requestLauncher.a(input)
            }
        }
    }
}
