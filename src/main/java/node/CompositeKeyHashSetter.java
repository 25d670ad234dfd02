/** Type of ComposeUiNode.Companion.SetCompositeKeyHash, kept for the decompiled callers. */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface CompositeKeyHashSetter extends Function2<ComposeUiNode, Integer, Unit> {
}
