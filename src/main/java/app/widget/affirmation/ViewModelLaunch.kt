/** Launches a block in the view model's scope, under the name ConfigurationViewModel calls. */
package app.widget.affirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun ViewModel.launchInScope(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)
