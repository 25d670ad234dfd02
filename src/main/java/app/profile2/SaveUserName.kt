package app.profile2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SaveUserName(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userName = viewModel.state.value.userName
        viewModel.accountRepository.saveUserName(userName)
        // The success flag is set only after saveUserName returns, so an exception leaves it
        // unset.
        viewModel.mutableState.update { it.copy(onSaveSuccess = Sa.b_2.b_3.a) }
    }
}
