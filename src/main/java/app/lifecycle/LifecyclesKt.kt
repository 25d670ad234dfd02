/*
 * Lifecycle extension that suspends the caller until the lifecycle reaches STARTED, using a
 * temporary observer.
 */
package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends caller coroutine until [Lifecycle.getCurrentState] is at least [Lifecycle.State.STARTED] state.
 */
suspend fun Lifecycle.awaitStarted() {
    // Returns without registering an observer when the state is already STARTED or RESUMED.
    if (currentState >= Lifecycle.State.STARTED) return

    var observer: DefaultLifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    cont.resume(Unit)
                }
            }
            addObserver(observer!!)
        }
    } finally {
        // Runs after both resumption and cancellation, so the observer is removed in either case.
        observer?.let(::removeObserver)
    }
}
