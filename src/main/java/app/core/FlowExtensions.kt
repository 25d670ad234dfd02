// Kotlin helpers that the optimiser gathered into app.core: kotlinx.coroutines.flow's collectLatest and collect, navigation-fragment's findNavController, and the app's launch and failure-logging helpers, kept for the Kotlin callers.
package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import app.util.logOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as collectLatestOf
import androidx.navigation.fragment.findNavController as navControllerOf
import app.ui.compose2.launchInLifecycle as launchInScope

/** A new value cancels the action still running for the previous one. */
suspend fun <T> Flow<T>.collectLatest(action: suspend (value: T) -> Unit) = collectLatestOf(action)

/** Runs the action for every value, one after the other. */
suspend fun <T> Flow<T>.collectFlow(action: suspend (value: T) -> Unit) = collect { action(it) }

fun Fragment.findNavController(): NavController = navControllerOf()

fun ViewModel.launchInLifecycle(block: suspend CoroutineScope.() -> Unit): Job = launchInScope(block)

/** Logs the failure of the result, if any; a success is left as it is. */
fun <T> handleResult(result: Result<T>): Result<T> = result.logOnFailure()
