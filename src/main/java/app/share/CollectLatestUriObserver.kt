/*
 * Forwards each Uri from a flow to a collector. observe runs the inner collector inside Q_2.b with
 * the lifecycle, and the inner class passes the flow with a UriEmitter to collectLatest.
 */
package app.share

import android.net.Uri
import androidx.lifecycle.Q_2
import androidx.lifecycle.y_2
import core.collectLatest
import kotlinx.coroutines.flow.Flow as f_2

class CollectLatestUriObserver(
    private val lifecycle: y_2,
    private val flow: f_2<Uri>,
    private val collector: g.c_2<Uri>,
) {
    suspend
    fun observe() = Q_2.b(lifecycle) {
        CollectLatestUriInner(
            flow, collector,
        ).collect()
    }

    class CollectLatestUriInner(
        private val flow: f_2<Uri>,
        private val collector: g.c_2<Uri>,
    ) {
        suspend
        fun collect() = collectLatest(flow, UriEmitter(collector))

        class UriEmitter(
            private val collector: g.c_2<Uri>,
        ): suspend (Uri) -> Unit {
            override suspend
            fun invoke(value: Uri) {
                // The Uri goes unchanged to the collector's a method, with no filtering here.
                collector.a(value)
            }
        }
    }
}
