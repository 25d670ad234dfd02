/** Minified name of the type of ComposeUiNode.Companion.SetMeasurePolicy, kept for the decompiled callers. */
package B0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2$a_2$d extends Function2<ComposeUiNode, MeasurePolicy, Unit> {
}
