/** Shortened name of androidx.compose.ui.node.ComposeUiNode (its Companion: node constructor and property setters, as B0.e_2.a_2), kept for the decompiled Easter calendar composables. */
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNode() {
    }

    /** The members of ComposeUiNode.Companion. */
    public static final class ComposeNodeStatics {
        public static final androidx.compose.ui.node.e_2$a constructor = B0.e_2.a_2.b_4;
        public static final SetMeasurePolicy setMeasurePolicy = B0.e_2.a_2.f_4::invoke;
        public static final SetResolvedCompositionLocals setResolvedCompositionLocals = B0.e_2.a_2.e_4::invoke;
        public static final SetCompositeKeyHash setCompositeKeyHash = B0.e_2.a_2.i::invoke;

        private ComposeNodeStatics() {
        }

        /** The type of SetMeasurePolicy. */
        public interface SetMeasurePolicy extends Function2<ComposeUiNode, MeasurePolicy, Unit> {
        }

        /** The type of SetResolvedCompositionLocals. */
        public interface SetResolvedCompositionLocals extends Function2<ComposeUiNode, CompositionLocalMap, Unit> {
        }

        /** The type of SetCompositeKeyHash. */
        public interface SetCompositeKeyHash extends B0.e_2$a_2$a {
        }
    }
}
