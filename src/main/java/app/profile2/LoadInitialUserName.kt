package app.profile2

import data.store.AppDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadInitialUserName(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java view model launches it with; the continuation is not used. */
    constructor(viewModel: ProfileViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val userName = (viewModel.preferencesStore.repository.value as AppDataStore).getCurrentName()
        // Only userName changes here; every other state field keeps its current value.
        viewModel.mutableState.value = ProfileViewState.copy(viewModel.state.value as ProfileViewState, userName, null, 2)
    }
}
