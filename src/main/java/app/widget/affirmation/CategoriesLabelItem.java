/*
 * Supplies one lazy-list item: a horizontal layout node whose children are an info icon control
 * and the categories label text. The node is built by hand through the composer. The steps are:
 * measure policy, then the applier check, then node creation or reuse, then writing the measure
 * policy, locals and key hash, and finally the children. The stored callback is the one passed in
 * as an InfoDialogHandler, and it fires when the icon is clicked.
 */
package app.widget.affirmation;

import B0.e_2$a_2$a;

import C.C0_2;
import C.H0_2;

import J.m0_2;

import M.V0_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import foundation.PaddingKt;
import foundation.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.R;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class CategoriesLabelItem implements hb.q_2 {
    public final hb.a_2<Ua.n_2> onClick;

    public CategoriesLabelItem(InfoDialogHandler infoDialogHandler) {
        this.onClick = infoDialogHandler;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object num) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) num).intValue();
        ib.l_2.f(itemScope, "$this$item");
        // Flags masked with 81 equal to 16, together with a skipping composer, let the item keep
        // its previous output and return at once.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Ua.n_2.a;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.f(SizeKt.a, 16, 0.0f, 2);
        // spacing is used twice, once in the row modifier and once in the label modifier, so
        // changing it moves both.
        float spacing = 8;
        Modifier rowModifier = PaddingKt.h(paddedModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.a_2.a_3.k;
        composer.startReplaceableGroup(693286680);
        // The measure policy is built from the horizontal arrangement C.d_2.a and the vertical
        // alignment g0.a_2.a_3.k before any node exists.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = C0_2.a(C.d_2.a, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        B0.e_2.a_5.getClass();
        e_2$a nodeFactory = B0.e_2.a_2.b_4;
        ComposableLambda materializer = z0.w_2.b(rowModifier);
        // If the composer's applier is not an Applier, r5.a_2.f() runs and throw null then raises
        // a NullPointerException, so composition stops here.
        if (!(composer.getApplier() instanceof Applier)) {
            r5.a_2.f();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a node is created from the factory. On later passes the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy and the composition-local map are written into the node on every pass
        // that reaches this point.
        t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
        t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
        e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash.
        if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
            H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        M.c_2.d(0, materializer, U0_2.box(composer), composer, 2058660585);
        ComposableLambda iconContent = ComposableSingletons.infoIconContent;
        // The icon content comes from the shared infoIconContent singleton, and onClick is what
        // runs when the icon is clicked.
        V0_2.a(onClick, null, false, null, iconContent, composer, 24576, 14);
        e9.b_2.a(PaddingKt.h(companion, spacing, 0.0f, 0.0f, 0.0f, 14), C5.K_2.c(R.string.fragment_practice_selection_categories_label, composer), null, 0L, 0L, null, 0, 0, composer, 6, 252);
        m0_2.d(composer);
        return Ua.n_2.a;
    }
}
