package app.profile2

import kotlinx.coroutines.CoroutineScope

internal class LoadInitialUserName(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userName = viewModel.userNameProvider.preferencesStore.getCurrentName()
        // Only userName changes here; every other state field keeps its current value.
        viewModel.mutableState.value = viewModel.state.value.copy(userName = userName)
    }
}
