/*
 * Renders one category card. It draws the category image at fillElement and then a LoadingShimmer.
 * After that it builds a horizontal layout node containing a ToggleSwitch and the category name.
 * The switch gets the enabled flag and a CategoryUidClickAction, so a click reports this
 * category's uid to onCategorySelectionUpdated. The node is set up through the same composer steps
 * used elsewhere: measure policy, applier check, node creation or reuse, then properties and
 * children.
 */
package app.widget.affirmation;

import B0.e_2$a_2$a;

import C.C0_2;
import C.H0_2;
import androidx.compose.foundation.layout.Arrangement;

import J.m0_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;
import foundation.PaddingKt;
import foundation.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.ui.model.category.Category;

import java.util.UUID;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class CategoryCardContent implements hb.p_2 {
    public final Category category;
    public final boolean enabled;
    public final hb.l_2<UUID, Ua.n_2> onCategorySelectionUpdated;

    public CategoryCardContent(Category category, boolean enabled, hb.l_2<? super UUID, Ua.n_2> onCategorySelectionUpdated) {
        this.category = category;
        this.enabled = enabled;
        this.onCategorySelectionUpdated = (hb.l_2<UUID, Ua.n_2>) onCategorySelectionUpdated;
    }

    @Override
    public final Object o(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // When the flags masked with 0xB equal 2 and the composer is skipping, the whole card
        // keeps its previous output.
        if ((((Number) flags).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillElement = SizeKt.a;
            // IMAGE
            p3.a_2 painter = p3.h_2.a(category.getImageUri(), composer);
            androidx.compose.ui.layout.ContentScale contentScale = z0.f_2.a_2.c;
            app.compose.ui.K_2.a(painter, category.getName(), fillElement, null, contentScale, 0.0f, null, composer, 24960, 104);
            // SHIMMER
            ConfigurationScreen.LoadingShimmer(SizeKt.b, composer, 6);
            // SWITCH & NAME
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.a_2.a_3.k;
            Arrangement.Horizontal horizontalArrangement = C.d_2.a;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = C0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            B0.e_2.a_5.getClass();
            e_2$a nodeFactory = B0.e_2.a_2.b_4;
            // The row is materialised with fillElement, the same modifier the image is given.
            ComposableLambda materializer = z0.w_2.b(fillElement);

            // If the applier is not an Applier, r5.a_2.f() runs and throw null raises a
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer.startReusableNode();

            // A node is created only while inserting. On recomposition the current node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            t1_2.a(composer, B0.e_2.a_2.f_4, rowMeasurePolicy);
            t1_2.a(composer, B0.e_2.a_2.e_4, localMap);

            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            // The key hash is set only on insertion or when the remembered value no longer equals
            // compositeKeyHash.
            if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            M.c_2.d(0, materializer, U0_2.box(composer), composer, 2058660585);

            Modifier switchLabelModifier = PaddingKt.h(PaddingKt.f(companion, 0.0f, 16, 1), 8, 0.0f, 0.0f, 0.0f, 14);
            // A new CategoryUidClickAction is made on every pass rather than remembered. It binds
            // the callback to this category, so a click reports category.getUid().
            CategoryUidClickAction categoryUidClickAction = new CategoryUidClickAction(onCategorySelectionUpdated, category);
            ConfigurationScreen.ToggleSwitch(switchLabelModifier, enabled, categoryUidClickAction, composer, 6, 0);

            // The name's modifier starts from fillElement and puts 64 in the third PaddingKt.h
            // slot. The other slots stay 0.
            Modifier selectionCardModifier = PaddingKt.h(fillElement, 0.0f, 0.0f, 64, 0.0f, 11);
            e9.b_2.a(selectionCardModifier, category.getName(), null, 0L, 0L, null, 2, 5, composer, 1572870, 60);
            m0_2.d(composer);
        }
        return Ua.n_2.a;
    }
}
