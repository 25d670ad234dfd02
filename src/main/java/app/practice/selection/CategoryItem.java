/*
 * Composes one category's tile from its image uri and name. It first passes the uri, through
 * p3.h_2.a, and the name to K_2.a, then composes CategoryImageOverlay, and then a layout node with
 * a horizontal arrangement. That node holds a CategoryCheckbox and a text of the category name.
 * The checked flag and the callback come from the constructor, and the checkbox click is a
 * CategoryCheckedAction built from that callback and this category.
 */
package app.practice.selection;

import B0.e_2$a_2$a;

import C.C0_2;
import C.H0_2;
import androidx.compose.foundation.layout.Arrangement;

import J.m0_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.ui.model.category.Category;

import java.util.UUID;

import app.compose.ui.K_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class CategoryItem implements hb.p_2 {
    public final Category category;
    public final boolean checked;
    public final hb.l_2<UUID, Ua.n_2> onCategoryChecked;

    /**
     * Accepts a callback over any supertype of UUID and stores it narrowed to UUID; the unchecked
     * cast holds because such a callback accepts every UUID.
     */
    public CategoryItem(Category category, boolean checked, hb.l_2<? super UUID, Ua.n_2> onCategoryChecked) {
        this.category = category;
        this.checked = checked;
        this.onCategoryChecked = (hb.l_2<UUID, Ua.n_2>) onCategoryChecked;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composable = (Composer) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            Category category = this.category;
            // The category name goes both to this call and, further down, to the text beside the
            // checkbox, so renaming a category changes both.
            K_2.a(p3.h_2.a(category.getImageUri(), composable), category.getName(), fillElement, null, z0.f_2.a_2.c, 0.0f, null, composable, 24960, 104);
            PracticeSelectionScreenKt.CategoryImageOverlay(androidx.compose.foundation.layout.e_2.b, composable, 6);
            androidx.compose.ui.Alignment.Vertical vertical = g0.a_2.a_3.k;
            Arrangement.Horizontal horizontal = C.d_2.a;
            boolean checked = this.checked;
            composable.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = C0_2.a(horizontal, vertical, composable);
            composable.startReplaceableGroup(-1323940314);
            int compositionLocalHash = composable.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocal = composable.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a constructor = B0.e_2.a_2.b_4;
            ComposableLambda materializer = z0.w_2.b(fillElement);
            if (!(composable.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composable.startReusableNode();
            // Creates the node only while inserting and reuses it otherwise; this branch has to
            // follow startReusableNode directly, as in the categories label item.
            if (composable.getInserting()) {
                composable.createNode(constructor);
            } else {
                composable.useNode();
            }
            t1_2.a(composable, B0.e_2.a_2.f_4, measurePolicy);
            t1_2.a(composable, B0.e_2.a_2.e_4, currentCompositionLocal);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            // The hash step runs only on insertion or when the remembered value differs from the
            // current compound key hash.
            if (composable.getInserting() || !ib.l_2.a(composable.rememberedValue(), Integer.valueOf(compositionLocalHash))) {
                H0_2.b(compositionLocalHash, composable, compositionLocalHash, setCompositeKeyHash);
            }
            M.c_2.d(0, materializer, U0_2.box(composable), composable, 2058660585);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 0.0f, 16, 1), 8, 0.0f, 0.0f, 0.0f, 14);
            // The click captures the whole category together with the callback, and a new action
            // is built on every composition that reaches this branch.
            CategoryCheckedAction onClick = new CategoryCheckedAction(this.onCategoryChecked, category);
            PracticeSelectionScreenKt.CategoryCheckbox(modifier, checked, onClick, composable, 6, 0);
            e9.b_2.a(androidx.compose.foundation.layout.d_2.h(fillElement, 0.0f, 0.0f, 64, 0.0f, 11), category.getName(), null, 0L, 0L, null, 2, 5, composable, 1572870, 60);
            m0_2.d(composable);
        }
        return Ua.n_2.a;
    }
}
