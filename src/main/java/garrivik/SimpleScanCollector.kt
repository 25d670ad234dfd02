/*
 * Computes a running fold over a flow: collecting emits the initial value first, then combines
 * each upstream value with the accumulator and emits the new accumulator.
 */
package garrivik

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SimpleScanCollector<T, R>(
    private val upstream: Flow<T>,
    private val initialValue: R,
    private val transform: suspend (accumulator: R, value: T) -> R,
) {

    private inner class ScanCollector(
        private val collector: FlowCollector<R>,
        private var accumulator: R,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // With initial 0 and an adding transform, upstream 1, 2 produces 0, then 1, then 3.
            accumulator = transform(accumulator, value)
            collector.emit(accumulator)
        }
    }

    suspend fun collectTo(collector: FlowCollector<R>) {
        // every collection starts from the initial value with its own accumulator
        collector.emit(initialValue)
        upstream.collect(ScanCollector(collector, initialValue))
    }
}
