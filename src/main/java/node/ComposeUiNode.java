/** Shortened name of androidx.compose.ui.node.ComposeUiNode (its Companion: node constructor and property setters, as B0.e_2), kept for the decompiled callers. */
package node;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }

    /** The members of ComposeUiNode.Companion. */
    public static final class Companion {
        public static final androidx.compose.ui.node.e_2$a constructor = B0.e_2.a_2.b_4;
        public static final B0.e_2$a_2$d setMeasurePolicy = B0.e_2.a_2.f_4;
        public static final B0.e_2$a_2$f setCompositionLocalMap = B0.e_2.a_2.e_4;
        public static final KeyHashSetter setCompositeKeyHash = B0.e_2.a_2.i::invoke;

        private Companion() {
        }

        /** The type of SetCompositeKeyHash. */
        public interface KeyHashSetter extends B0.e_2$a_2$a {
        }
    }
}
