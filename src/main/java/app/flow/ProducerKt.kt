/*
 * Suspends a producer coroutine until its channel closes or the coroutine is cancelled, then runs
 * a cleanup block.
 */
package app.flow

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the channel is closed, then runs [block]. */
suspend fun <E> ProducerScope<E>.produceAwaitClose(block: () -> Unit) {
  check(coroutineContext[Job] === this) {
    "awaitClose() can only be invoked from the producer context"
  }
  try {
    suspendCancellableCoroutine<Unit> { cont ->
      invokeOnClose { cont.resume(Unit) }
    }
  } finally {
    // Runs both after a normal close and after cancellation.
    block()
  }
}
