package app.main

import app.adfree.IsAdFree
import data.store.AppDataStore

internal suspend fun MainViewModel.validateIsAdFree() {
    stateHolder.value = isAdFreeStateUseCase.value().let(::IsAdFree)
    // Falls back to false when no subscription flag has been stored.
    pending.value = wrappedComposition.value.dataStore.getValueOrDefault(AppDataStore.Key.ACTIVE_SUBSCRIPTION, false)
}
