/*
 * Body of an AnimatedVisibility block: a horizontally padded layout node holding a checkbox bound
 * to UpdateFavOnlyModeListener and a coloured label for showing only favourites. The node is
 * emitted by hand in a fixed order. Groups are opened, the node is created or reused, its measure
 * policy, locals and key hash are set, and then the children are composed before m0_2.d.
 */
package app.practice.selection;

import B0.e_2$a_2$a;

import C.C0_2;
import C.E0_2;
import C.H0_2;

import C5.K_2;

import app.ui.text2.ColoredTextKt;

import J.m0_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class VisibilityAnimationContent implements hb.q_2
{

    /**
     * Checked value handed to R.e_2.a, with onChange as its callback.
     */
    public final boolean enabled;
    public final hb.l_2<Boolean, Ua.n_2> onChange;

    public VisibilityAnimationContent(PracticeSelectionScreenKt.UpdateFavOnlyModeListener listener, boolean enabled){
        this.enabled = enabled;
        this.onChange = listener;

    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject)
    {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ib.l_2.f(animatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.f(fillElement, 16, 0.0F, 2);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.a_2.a_3.k;
        composer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = C0_2.a(C.d_2.a, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        B0.e_2.a_5.getClass();
        e_2$a nodeConstructor = B0.e_2.a_2.b_4;
        ComposableLambda content = z0.w_2.b(paddedModifier);
        // The node below can only be emitted through an Applier. If this check fails, r5.a_2.f()
        // runs, and throw null ends with a NullPointerException should that call return.
        if (!(composer.getApplier() instanceof Applier)) {
            r5.a_2.f();
            throw null;
        }

        composer.startReusableNode();
        // On the first pass a node is created from nodeConstructor; on later passes the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }


        // The measure policy and the composition-local map are written on every pass. The key hash
        // is written only when inserting or when it differs from the remembered value.
        t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
        t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
        e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
        if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
            H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        M.c_2.d(0, content, U0_2.box(composer), composer, 2058660585);

        E0_2 rowScope = E0_2.a;
        // The checkbox and the label take 0.1 and 0.9 through rowScope.a, each with true, so their
        // fractions add up to 1.
        androidx.compose.ui.Modifier checkboxModifier = rowScope.a(modifierCompanion, 0.1F, true);
        long darkRed = G0.b_2.a(de.calvonix.renlerel.R.color.darkRed, composer);
        long accent = G0.b_2.a(de.calvonix.renlerel.R.color.colorAccent, composer);
        long white = G0.b_2.a(de.calvonix.renlerel.R.color.white, composer);
        composer.startReplaceableGroup(-89536160);
        // Material 3 checkbox colours: accent box and border when checked, darkRed border when
        // unchecked, white checkmark.
        androidx.compose.material3.CheckboxColors colors = C5.n0_2.d(accent, darkRed, white, composer);
        composer.endReplaceableGroup();
        // The cast holds because the constructor accepts only an UpdateFavOnlyModeListener.
        PracticeSelectionScreenKt.UpdateFavOnlyModeListener updateFavOnlyModeListener = (PracticeSelectionScreenKt.UpdateFavOnlyModeListener) onChange;
        // Flags 0 leaves every argument slot unmarked, so R.e_2.a compares each argument itself.
        R.e_2.a(enabled, updateFavOnlyModeListener, checkboxModifier, false, colors, null, composer, 0);
        ColoredTextKt.ColoredText(rowScope.a(fillElement, 0.9F, true), K_2.c(de.calvonix.renlerel.R.string.fragment_practice_selection_show_only_favorites_checkbox_label, composer), null, 0L, 0L, null, 0, 0, composer, 0, 252);
        m0_2.d(composer);
        return Ua.n_2.a;
    }
}
