package app.profile2

import app.sessions.NameViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SaveUserName(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java click handler launches it with; the continuation is not used. */
    constructor(viewModel: ProfileViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val userName = (viewModel.state.value as ProfileViewState).userName
        viewModel.accountRepository.saveUserName(userName)
        // The success flag is set only after saveUserName returns, so an exception leaves it
        // unset.
        viewModel.mutableState.update { ProfileViewState.copy(it as ProfileViewState, null, Sa.b_2.b_3.a, 1) }
    }
}

/** Stores the trimmed user name; NameViewModel holds it as updateName. */
private suspend fun NameViewModel.saveUserName(userName: String) {
    updateName(userName)
}
