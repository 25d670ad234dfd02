/*
 * Shows slides that swap with an offset animation. AnimatedSlideContent keeps a remembered list of
 * SlideInOutAnimationState entries, one per key, and composes each of them inside a single layout
 * node. A remembered U_2 holds the target state; each call compares the new state with the stored
 * one and then writes the new state in, and that comparison decides whether the list is rebuilt.
 * Each entry's content is a SlideTransitionLambda that reads the shared i0_2 animation to offset
 * its slot. At the end, an AnimatedSlideContentLambda is registered so the call can be replayed.
 */
package app.ui.slide;

import B0.e_2$a_2$a;

import C.h_2;

import app.onboarding.SlideState;

import app.onboarding3.KeyboardActionHandler;

import J.n_2;

import Q4.I_2;

import androidx.compose.runtime.Applier;
import T.P_2;
import T.U0_2;
import T.d1_2;
import T.k_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import T.t1_2;
import androidx.compose.runtime.CompositionLocalMap;

import Va.r_2;
import Va.u_2;

import androidx.compose.ui.node.e_2$a;

import e0.s_2;
import e0.z_2;

import ib.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import x.D_2;
import x.U_2;
import x.i0_2;
import x.m_2;
import x.q0_2;
import x.t0_2;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SlideAnimationKt
{

/**
 * Animated slide content.
 *
 * @param state the state whose content is shown; content is kept per state while it animates
 * @param modifier Modifier for the layout
 * @param animationSpec animation spec for the slide-in/out animation
 * @param content The slide content to be animated in/out
 */
public static final void AnimatedSlideContent(SlideState state, androidx.compose.ui.Modifier modifier, D_2 animationSpec, boolean visible, ComposableLambda content, Composer composer, int flags)
{
    Composer composerImpl = composer.startRestartGroup(-581085415);
    // Builds the change bits. If the caller gave none for state (flags & 0xe is 0), the value 4
    // means changed and 2 means unchanged, and 0xcb0 fills the other slots. content gets 16384 or
    // 8192 the same way. With flags 0 and nothing changed, the result is 0x2cb2.
    int changed = ((flags & 0xe) == 0 ? flags | (composerImpl.changed(state) ? 4 : 2) : flags) | 0xcb0;
    if ((flags & 0xe000) == 0) {
        changed |= composerImpl.changedInstance(content) ? 16384 : 8192;
    }
    androidx.compose.ui.Modifier usedModifier;
    D_2 usedAnimationSpec;
    // The group is skipped only when every checked slot reads unchanged and the composer is
    // skipping. 0x2cb2 & 0xb6db gives 9362 and skips, while a changed state gives 0x2cb4, which
    // masks to 0x2490 and recomposes.
    if ((0xb6db & changed) != 9362 || !composerImpl.getSkipping())
    {
        androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
        t0_2 specDefault = m_2.c(500, 6, null);
        composerImpl.startReplaceableGroup(-501516947);
        // The list is created on the first composition only, when the slot still holds the
        // remember sentinel, and it is reused afterwards.
        Object listObj = composerImpl.rememberedValue();
        Object remember = k_2.a_2.a;
        if (listObj == remember) {
            listObj = new s_2();
            composerImpl.updateRememberedValue(listObj);
        }
        s_2 list = (s_2) listObj;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-501514113);
        Object transitionObj = composerImpl.rememberedValue();
        if (transitionObj == remember) {
            // The holder is built once from the first state; later states reach it only through
            // setValue below.
            transitionObj = new U_2(state);
            composerImpl.updateRememberedValue(transitionObj);
        }
        U_2 transition = (U_2) transitionObj;
        composerImpl.endReplaceableGroup();
        // Must be read before setValue overwrites the stored target. It is true exactly when state
        // differs from the previous target.
        boolean shouldResetList = !l_2.a(state, transition.c.getValue());
        d1_2 targetStateHolder = transition.c;
        targetStateHolder.setValue(state);
        composerImpl.startReplaceableGroup(882913843);
        composerImpl.startReplaceableGroup(1643203617);
        composerImpl.startReplaceableGroup(1157296644);
        boolean destroyed = composerImpl.changed(transition);
        Object animationObj = composerImpl.rememberedValue();
        // A new animation object is made whenever the transition holder reports a change;
        // otherwise the remembered one is reused.
        if (destroyed || animationObj == remember) {
            animationObj = new i0_2(transition, "");
            composerImpl.updateRememberedValue(animationObj);
        }
        composerImpl.endReplaceableGroup();
        i0_2 animation = (i0_2) animationObj;
        animation.a(targetStateHolder.getValue(), composerImpl, 0);
        composerImpl.startReplaceableGroup(1951103416);
        boolean changedAnim = composerImpl.changed(animation);
        Object effectObj = composerImpl.rememberedValue();
        if (changedAnim || effectObj == remember) {
            effectObj = new q0_2(animation);
            composerImpl.updateRememberedValue(effectObj);
        }
        hb.l_2 transitionEffect = (hb.l_2) effectObj;
        composerImpl.endReplaceableGroup();
        P_2.a(animation, transitionEffect, composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // rebuild the list of keys when the state changed or nothing is shown yet
        if (shouldResetList || list.isEmpty()) {
            // Collects the current keys in list order, so slides already shown keep their
            // position, and appends the new state last only if it is missing. Example: keys [A]
            // with state B give [A, B]; going back to A keeps [A, B].
            List list_dest = new ArrayList(Va.o_2.v(list));
            ListIterator listIterator = list.listIterator();
            while (true) {
                z_2 listIteratorEk = (z_2) listIterator;
                if (!listIteratorEk.hasNext())
                    break;
                list_dest.add(((SlideInOutAnimationState) listIteratorEk.next()).key);
            }
            // Add the new target as necessary
            if (!list_dest.contains(state)) {
                List list_dest2 = u_2.d0(list_dest);
                list_dest2.add(state);
                list_dest = list_dest2;
            }
            // Every entry is recreated, not only the new one, so each captures the current
            // animation and content. Each one also gets 1 as its index, which becomes the offset
            // sign.
            list.clear();
            Iterator listIt = list_dest.iterator();
            while (listIt.hasNext()) {
                Object key = listIt.next();
                SlideInOutAnimationState animationState = new SlideInOutAnimationState(key, b0.c_2.b(composerImpl, -267606632, new SlideTransitionLambda(animation, defaultModifier, specDefault, key, 1, content, changed)));
                list.add(animationState);
            }
        } else {
            // This branch runs only when the target is unchanged and the list is not empty; r_2.x
            // is applied to the list only when transition.b equals the target.
            if (l_2.a(transition.b.getValue(), targetStateHolder.getValue()))
                r_2.x(list, new KeyboardActionHandler(1, transition));
        }

        composerImpl.startReplaceableGroup(733328855);
        // All entries share one layout node. Its measure policy comes from h_2.c with the
        // alignment g0.a_2.a_3.a; the node is created when inserting and reused otherwise.
        MeasurePolicy rememberBoxMeasurePolicy = h_2.c(g0.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap beforeLambda = composerImpl.getCurrentCompositionLocalMap();
        B0.e_2.a_5.getClass();
        e_2$a nodeFactory = B0.e_2.a_2.b_4;
        ComposableLambda measureLambda = w_2.b(defaultModifier);
        if (!(composerImpl.getApplier() instanceof Applier))
        {
            r5.a_2.f();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting())
            composerImpl.createNode(nodeFactory);
        else
            composerImpl.useNode();
        t1_2.a(composerImpl, B0.e_2.a_2.f_4, rememberBoxMeasurePolicy);
        t1_2.a(composerImpl, B0.e_2.a_2.e_4, beforeLambda);
        e_2$a_2$a setHash = B0.e_2.a_2.i;
        // The compound key hash is stored only on insertion or when the remembered hash differs.
        if (composerImpl.getInserting() || !l_2.a(composerImpl.rememberedValue(), hash)) {
            I_2.c(hash, composerImpl, hash, setHash);
        }
        w.c_2.a(0, measureLambda, U0_2.box(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1876956090);
        ListIterator listIt = list.listIterator();
        while (true) {
            z_2 listItEk = (z_2) listIt;
            if (!listItEk.hasNext())
                break;
            SlideInOutAnimationState animationState = (SlideInOutAnimationState) listItEk.next();
            // Each entry sits in a movable group keyed by its state key, so its composition state
            // follows the key rather than its position when entries are added or removed.
            composerImpl.startMovableGroup(1110399973, animationState.key);
            animationState.content.invoke(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        n_2.b(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        usedModifier = defaultModifier;
        visible = false;
        usedAnimationSpec = specDefault;
    }
    else
    {
        // Nothing changed, so the group is skipped and the caller's modifier and spec are kept for
        // the restart lambda.
        composerImpl.skipToGroupEnd();
        usedModifier = modifier;
        usedAnimationSpec = animationSpec;
    }
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    // endRestartGroup returns null when nothing in the group can invalidate it; otherwise the
    // lambda lets this call be replayed with the same arguments.
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(new AnimatedSlideContentLambda(state, usedModifier, usedAnimationSpec, visible, content, flags));
    }
}
}
