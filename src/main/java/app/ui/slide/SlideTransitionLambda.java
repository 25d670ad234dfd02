/*
 * Composes one slot of AnimatedSlideContent. It animates an offset between two values, each chosen
 * by whether the slot's key matches one of the transition's states, and applies that offset
 * through SlideOffsetLambda in a graphics layer. Inside a layout node it then draws the caller's
 * content for the key. Every entry in the remembered list shares the same transition object.
 */
package app.ui.slide;

import B0.e_2$a_2$a;

import C.H0_2;
import C.h_2;

import C5.k0_2;

import T.U0_2;
import T.k_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import Ua.n_2;

import androidx.compose.ui.node.e_2$a;

import app.functions.p_2;
import app.functions.q_2;

import ib.l_2;

import x.D_2;
import x.i0_2;
import x.s0_2;
import x.v0_2;
import x.w0_2;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class SlideTransitionLambda implements p_2 {
    public final i0_2<Object> transition;
    public final androidx.compose.ui.Modifier modifier;
    public final D_2<l0.c_2> animationSpec;
    public final Object targetState;
    public final int index;
    public final ComposableLambda content;
    public final int flags;

    public SlideTransitionLambda(i0_2 transition, androidx.compose.ui.Modifier modifier, D_2 animationSpec, Object targetState, int index, ComposableLambda content, int flags) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.targetState = targetState;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composer, Object arg2) {
        Composer composer2 = (Composer) composer;
        // Skips only when the int argument masked with 0xb equals 2 and the composer is skipping;
        // otherwise the slot is composed.
        if ((((Number) arg2).intValue() & 0xb) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceableGroup(2078477582);
            int offsetConstant = l0.c_2.e;
            v0_2 springSpec = w0_2.f_4;
            composer2.startReplaceableGroup(-142660079);
            i0_2<Object> transitionState = transition;
            Object currentState = transitionState.a.a();
            composer2.startReplaceableGroup(1126063061);
            Object target = targetState;
            // The start value is (0,0) when transitionState.a.a() equals this slot's key;
            // otherwise it is what k0_2.c builds from 1000f, 1000f. The end value below uses the
            // same rule with transition.c. With a.a() equal to A and c equal to B, slot A goes
            // from (0,0) to (1000,1000) and slot B goes the other way.
            long startOffset = l_2.a(currentState, target) ? k0_2.c(0.0f, 0.0f) : k0_2.c(1000.0f, 1000.0f);
            composer2.endReplaceableGroup();
            l0.c_2 startOffsetValue = new l0.c_2(startOffset);
            Object value = transitionState.c.getValue();
            composer2.startReplaceableGroup(1126063061);
            long endOffset = l_2.a(value, target) ? k0_2.c(0.0f, 0.0f) : k0_2.c(1000.0f, 1000.0f);
            composer2.endReplaceableGroup();
            l0.c_2 endOffsetValue = new l0.c_2(endOffset);
            l_2.f(transitionState.b(), "$this$animateOffset");
            composer2.startReplaceableGroup(219563165);
            composer2.endReplaceableGroup();
            // s0_2.b turns the two values into an animated state using animationSpec and
            // springSpec. The result is not read here; it is handed to SlideOffsetLambda and read
            // inside the layer block.
            i0_2.d_2 animation = s0_2.b(transitionState, startOffsetValue, endOffsetValue, animationSpec, springSpec, composer2);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // index becomes SlideOffsetLambda's offsetSign; AnimatedSlideContent always passes 1.
            androidx.compose.ui.Modifier modifierOut = androidx.compose.ui.graphics.a_2.a(modifier, new SlideOffsetLambda(transitionState, target, index, animation));
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = h_2.c(g0.a_2.a_3.a, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer2.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a setterNode = B0.e_2.a_2.b_4;
            ComposableLambda applier = w_2.b(modifierOut);
            if (!(composer2.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer2.startReusableNode();
            // The layout node is created on first insertion and reused on recomposition.
            if (composer2.getInserting())
                composer2.createNode(setterNode);
            else
                composer2.useNode();
            t1_2.a(composer2, B0.e_2.a_2.f_4, measurePolicy);
            t1_2.a(composer2, B0.e_2.a_2.e_4, slotTable);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            if (composer2.getInserting() || !l_2.a(composer2.rememberedValue(), compositeKeyHash))
                H0_2.b(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            M.c_2.d(0, applier, U0_2.box(composer2), composer2, 2058660585);
            // The content receives this slot's key and only the flag bit with value 8.
            Integer integer = flags & 8;
            content.invoke(target, composer2, integer);
            // Groups and the node are closed in the reverse order of opening; changing this order
            // would leave the composer's groups unbalanced.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else {
            // Nothing changed, so the slot keeps its previous output.
            composer2.skipToGroupEnd();
        }
        return n_2.a;
    }
}
