/*
 * Composes the list entry placed between the all-categories card and the category rows: a layout
 * node holding a control wired to the categories click callback and a text from the categories
 * label string resource. g uses the same skip test as the other item lambdas, then sets up the
 * node by hand. It builds a measure policy from a horizontal arrangement and a vertical alignment,
 * reads the compound key hash and the composition locals, creates or reuses the node, and then
 * composes its children.
 */
package app.practice.selection;

import B0.e_2$a_2$a;

import C.C0_2;
import C.H0_2;
import androidx.compose.foundation.layout.Arrangement;

import C5.K_2;

import J.m0_2;

import M.V0_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.R;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class CategoriesLabelItem implements hb.q_2 {
    /**
     * Handed to the first child on every composition; the constructor fills it only from a
     * CategoryClickCallback.
     */
    public final hb.a_2<Ua.n_2> onCategoriesClick;

    public CategoriesLabelItem(CategoryClickCallback onCategoriesClick) {
        this.onCategoriesClick = onCategoriesClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composable = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ib.l_2.f(item, "$this$item");
        // Same skip rule as the all-categories item: the masked bits must equal 16 and the
        // composer must allow skipping.
        if ((intValue & 81) == 16 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            androidx.compose.ui.Modifier horizontalPadded = androidx.compose.foundation.layout.d_2.f(fillElement, 16, 0.0f, 2);
            int i = 8;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.h(horizontalPadded, 0.0f, i, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Vertical vertical = g0.a_2.a_3.k;
            Arrangement.Horizontal horizontal = C.d_2.a;
            composable.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = C0_2.a(horizontal, vertical, composable);
            composable.startReplaceableGroup(-1323940314);
            int compositionLocalHash = composable.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocal = composable.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a constructor = B0.e_2.a_2.b_4;
            ComposableLambda materializer = z0.w_2.b(rowModifier);
            // Composition stops here when the composer's applier is not an Applier, and the throw
            // keeps control from ever reaching the node calls below.
            if (!(composable.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composable.startReusableNode();
            // A node is created only while the composer is inserting, such as the first time this
            // item appears; otherwise the existing node is reused. This choice must come right
            // after startReusableNode.
            if (composable.getInserting()) {
                composable.createNode(constructor);
            } else {
                composable.useNode();
            }
            t1_2.a(composable, B0.e_2.a_2.f_4, measurePolicy);
            t1_2.a(composable, B0.e_2.a_2.e_4, currentCompositionLocal);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            // Runs the hash step on first insertion, or when the remembered value no longer equals
            // the current compound key hash, so recompositions with an unchanged hash skip it.
            if (composable.getInserting() || !ib.l_2.a(composable.rememberedValue(), Integer.valueOf(compositionLocalHash))) {
                H0_2.b(compositionLocalHash, composable, compositionLocalHash, setCompositeKeyHash);
            }
            M.c_2.d(0, materializer, U0_2.box(composable), composable, 2058660585);
            V0_2.a(this.onCategoriesClick, null, false, null, PracticeSelectionComposables.infoLambda, composable, 24576, 14);
            e9.b_2.a(androidx.compose.foundation.layout.d_2.h(companion, i, 0.0f, 0.0f, 0.0f, 14), K_2.c(R.string.fragment_practice_selection_categories_label, composable), null, 0L, 0L, null, 0, 0, composable, 6, 252);
            m0_2.d(composable);
        }
        return Ua.n_2.a;
    }
}
