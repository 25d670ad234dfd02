package app.practice.selection;

import B0.e_2$a_2$a;

import C.C0_2;
import C.H0_2;
import C.d_2$i;

import C5.K_2;

import J.m0_2;

import M.V0_2;

import T.U0_2;
import T.t1_2;
import T.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.R;

/**
 * Second list item: a row holding an icon button that calls onCategoriesClick, followed by the
 * categories label.
 */
public final class CategoriesLabelItem implements hb.q_2 {
    public final hb.a_2<Ua.n_2> onCategoriesClick;

    public CategoriesLabelItem(CategoryClickCallback onCategoriesClick) {
        this.onCategoriesClick = onCategoriesClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        D.b_2 item = (D.b_2) obj;
        T.k_2 composable = (T.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ib.l_2.f(item, "$this$item");
        // Same skip rule as AllCategoriesItem: bit 4 must be the only one of the bits in 81 that
        // is set.
        if ((intValue & 81) == 16 && composable.w()) {
            composable.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
            androidx.compose.ui.e_2 horizontalPadded = androidx.compose.foundation.layout.d_2.f(fillElement, 16, 0.0f, 2);
            int i = 8;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.h(horizontalPadded, 0.0f, i, 0.0f, 0.0f, 13);
            g0.b_2.b_3 vertical = g0.a_2.a_3.k;
            d_2$i horizontal = C.d_2.a;
            composable.e(693286680);
            z0.F_2 measurePolicy = C0_2.a(horizontal, vertical, composable);
            composable.e(-1323940314);
            int compositionLocalHash = composable.E();
            z0_2 currentCompositionLocal = composable.B();
            B0.e_2.a_5.getClass();
            e_2$a constructor = B0.e_2.a_2.b_4;
            b0.a_2 materializer = z0.w_2.b(rowModifier);
            // The node is only built when the applier is a T.e_2. Any other applier ends this
            // branch in a throw.
            if (!(composable.y() instanceof T.e_2)) {
                r5.a_2.f();
                throw null;
            }
            composable.v();
            // Both branches continue into the same measurePolicy and local updates, so a reused
            // node also gets current values.
            if (composable.m()) {
                composable.t(constructor);
            } else {
                composable.C();
            }
            t1_2.a(composable, B0.e_2.a_2.f_4, measurePolicy);
            t1_2.a(composable, B0.e_2.a_2.e_4, currentCompositionLocal);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            // The key hash is rewritten only when inserting or when the stored value differs from
            // compositionLocalHash.
            if (composable.m() || !ib.l_2.a(composable.f(), Integer.valueOf(compositionLocalHash))) {
                H0_2.b(compositionLocalHash, composable, compositionLocalHash, setCompositeKeyHash);
            }
            M.c_2.d(0, materializer, new U0_2<>(composable), composable, 2058660585);
            // The icon button is emitted before the label, so it comes first in the row. The label
            // gets 8 of spacing on its leading side.
            V0_2.a(this.onCategoriesClick, null, false, null, PracticeSelectionSingletons.iconButtonContent, composable, 24576, 14);
            e9.b_2.a(androidx.compose.foundation.layout.d_2.h(companion, i, 0.0f, 0.0f, 0.0f, 14), K_2.c(R.string.fragment_practice_selection_categories_label, composable), null, 0L, 0L, null, 0, 0, composable, 6, 252);
            m0_2.d(composable);
        }
        return Ua.n_2.a;
    }
}
