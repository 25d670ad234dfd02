/*
 * Holds a modifier node's interaction source and current focus interaction, and emits interactions
 * through the node's coroutine scope or directly, depending on whether the node is attached.
 */
package app.compose.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

class FocusableInteractionNode : Modifier.Node() {

    lateinit var interactionSource: MutableInteractionSource
    var focusInteraction: androidx.compose.foundation.interaction.FocusInteraction.Focus? = null

    // Emits in the node's scope while attached, otherwise tries a non-suspending emit.
    fun emitWithFallback(source: MutableInteractionSource, interaction: Interaction) {
        // If tryEmit cannot take the interaction without suspending, it returns false and the
        // interaction is not emitted.
        if (isAttached) coroutineScope.launch { source.emit(interaction) } else source.tryEmit(interaction)
    }
}
