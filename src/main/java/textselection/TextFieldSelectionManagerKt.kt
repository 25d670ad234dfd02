package textselection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.ResolvedTextDirection
import kotlinx.coroutines.coroutineScope

/**
 * Shows a selection handle of the text field whose drag gestures are passed to a drag observer.
 */
@Composable
internal fun TextFieldSelectionHandle(
    visible: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    // A new observer is built when visibility or the manager changes, and pointerInput is keyed on
    // it, so gesture handling restarts with the current observer.
    val observer = remember(visible, manager) {
        HandleDragObserver(manager, visible)
    }

    SelectionHandleContent(
        { manager.handleOffset(visible) },
        visible,
        direction,
        manager.value.selection.reversed,
        Modifier.pointerInput(observer) {
            // Saved before coroutineScope because inside that block `this` means the coroutine
            // scope, not the pointer input scope.
            val pointerScope = this
            // drag gestures on the handle are forwarded to the observer
            coroutineScope {
                SelectionHandleCollector.collect(pointerScope, observer, this)
            }
        }
    )
}

/**
 * Whether the handle position lies within the bounds of the text layout.
 */
internal fun isHandleOnText(
    manager: TextFieldSelectionManager,
    visible: Boolean
): Boolean {
    // Without a layout result yet, the handle counts as off the text.
    val layoutResult = manager.layoutResult?.value ?: return false
    val layoutBounds = layoutBounds(layoutResult)
    val handlePosition = manager.handleOffset(visible)
    // Both ranges include their ends, so a handle exactly on an edge of the layout counts as on
    // the text.
    return handlePosition.x in (layoutBounds.left..layoutBounds.right) &&
            handlePosition.y in (layoutBounds.top..layoutBounds.bottom)
}
