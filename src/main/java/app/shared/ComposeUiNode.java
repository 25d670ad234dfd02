/** Shortened name of androidx.compose.ui.node.ComposeUiNode (its Companion's node factory and setters), kept for the decompiled callers; a measure policy may come as app.measure.MeasurePolicy. */
package app.shared;

import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public final e_2$a Constructor = B0.e_2.a_2.b_4;
        public final Function2<androidx.compose.ui.node.ComposeUiNode, Object, Unit> SetMeasurePolicy = (node, policy) -> B0.e_2.a_2.f_4.invoke(node,
                policy instanceof app.measure.MeasurePolicy ? ((app.measure.MeasurePolicy) policy).policy : (androidx.compose.ui.layout.MeasurePolicy) policy);
        public final Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> SetResolvedCompositionLocals = B0.e_2.a_2.e_4;
        public final SetCompositeKeyHashLambda SetCompositeKeyHash = (node, hash) -> B0.e_2.a_2.i.invoke(node, hash);

        private Companion() {
        }
    }
}
