// The app's launch and failure-logging helpers under app.util (the launch helpers are the ones in app.ui.compose2.ViewExtensionsKt), kept for the callers.
package app.util

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.ui.compose2.launchInViewModelScope as launchInScope

fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job = launchInScope(block)

fun ViewModel.launchInLifecycle(block: suspend CoroutineScope.() -> Unit): Job = launchInScope(block)

/** A failure goes to the debug log with its stack trace; the result is returned unchanged. */
fun <T> Result<T>.logOnFailure(): Result<T> = onFailure { MessageChecks.checkMessage(it.stackTraceToString()) }
