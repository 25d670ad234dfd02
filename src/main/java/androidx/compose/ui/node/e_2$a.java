/** Minified name of the type of ComposeUiNode.Companion.Constructor (a node factory), kept for the decompiled callers. */
package androidx.compose.ui.node;

public interface e_2$a extends androidx.compose.ui.node.e_2.a {
}
