/** Minified name of the type of ComposeUiNode.Companion.SetResolvedCompositionLocals, kept for the decompiled callers. */
package B0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2$a_2$f extends Function2<ComposeUiNode, CompositionLocalMap, Unit> {
}
