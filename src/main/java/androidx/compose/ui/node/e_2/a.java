/** Minified name of the type of ComposeUiNode.Companion.Constructor (a node factory), kept for the decompiled callers. */
package androidx.compose.ui.node.e_2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface a extends Function0<ComposeUiNode> {
}
