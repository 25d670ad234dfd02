/** Minified name of androidx.compose.ui.node.ComposeUiNode (its Companion: node constructor and property setters), kept for the decompiled callers. */
package B0;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Exposes ComposeUiNode.Companion, the node constructor and the node property setters as static
 * fields, so callers can create and configure layout nodes through short names. The constructor
 * and three setters are wrapped in lambdas that match e_2$a_2$a, e_2$a_2$d, e_2$a_2$f and
 * androidx.compose.ui.node.e_2$a and re-read the companion getter on every call. The other three
 * setters hold the companion's function objects, fetched once when a_2 initializes.
 */
public final class e_2 {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion a_5 = ComposeUiNode.Companion;

    /**
     * No instances; every member is static.
     */
    private e_2() {
    }

    /** The members of ComposeUiNode.Companion. */
    public static final class a_2 {
        /** Constructor. */
        public static final androidx.compose.ui.node.e_2$a b_4 = () -> ComposeUiNode.Companion.getConstructor().invoke();
        /** SetMeasurePolicy. */
        public static final e_2$a_2$d f_4 = (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy);
        /** SetResolvedCompositionLocals. */
        public static final e_2$a_2$f e_4 = (node, map) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, map);
        /** SetCompositeKeyHash. */
        public static final e_2$a_2$a i = (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
        /** SetDensity. */
        public static final Function2<ComposeUiNode, Density, Unit> d_4 = ComposeUiNode.Companion.getSetDensity();
        /** SetLayoutDirection. */
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> g_4 = ComposeUiNode.Companion.getSetLayoutDirection();
        /** SetViewConfiguration. */
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> h = ComposeUiNode.Companion.getSetViewConfiguration();

        /**
         * Not instantiable either; callers read its fields directly.
         */
        private a_2() {
        }
    }
}
