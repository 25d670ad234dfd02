/*
 * Sets the view model's ad-free state from the use case's result and its pending flag from the
 * stored subscription key; the wrapper runs this, ignoring its scope and completion.
 */
package app.main

import app.adfree.IsAdFree
import data.store.AppDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainViewModel.validateIsAdFree() {
    stateHolder.value = isAdFreeStateUseCase.value.call().let(::IsAdFree)
    // A missing key reads as false.
    pending.value = appDataStore.value.getValueOrDefault(AppDataStore.Keys.activeSubscriptionKey, false)
}

/** The block launched after a purchase (PurchaseSuccessObserver) and at the start (MainActivity.onCreate): validateIsAdFree(). */
internal class ValidateAdFreeContinuation(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.validateIsAdFree()
}
