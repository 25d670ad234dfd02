/** Shortened name of androidx.compose.ui.node.ComposeUiNode (its Companion: node constructor and property setters, as B0.e_2), kept for the decompiled callers. */
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion, as the button row reads it. */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }

    /** The members of ComposeUiNode.Companion, as the button row reads them. */
    public static final class Companion {
        /** Constructor. */
        public static final androidx.compose.ui.node.e_2$a nodeFactory = Setters.nodeFactory;
        /** SetMeasurePolicy. */
        public static final Setters.MeasurePolicySetter setMeasurePolicy = Setters.setMeasurePolicy;
        /** SetResolvedCompositionLocals. */
        public static final Setters.LocalScopeSetter setLocalMap = Setters.setLocalScope;
        /** SetCompositeKeyHash. */
        public static final CompositeKeyHashSetter setCompositeKeyHash = (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);

        private Companion() {
        }
    }

    /** The members of ComposeUiNode.Companion. */
    public static final class Setters {
        /** Constructor. */
        public static final androidx.compose.ui.node.e_2$a nodeFactory = B0.e_2.a_2.b_4;
        /** SetMeasurePolicy. */
        public static final MeasurePolicySetter setMeasurePolicy = (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy);
        /** SetResolvedCompositionLocals. */
        public static final LocalScopeSetter setLocalScope = (node, map) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, map);
        /** SetCompositeKeyHash. */
        public static final KeyHashSetter setCompositeKeyHash = (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);

        private Setters() {
        }

        /** Type of SetMeasurePolicy. */
        public interface MeasurePolicySetter extends Function2<ComposeUiNode, MeasurePolicy, Unit> {
        }

        /** Type of SetResolvedCompositionLocals. */
        public interface LocalScopeSetter extends Function2<ComposeUiNode, CompositionLocalMap, Unit> {
        }

        /** Type of SetCompositeKeyHash. */
        public interface KeyHashSetter extends Function2<ComposeUiNode, Integer, Unit> {
        }
    }
}
