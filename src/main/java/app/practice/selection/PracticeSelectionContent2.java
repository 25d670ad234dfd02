package app.practice.selection;

import B0.e_2$a_2$a;

import C.H0_2;

import C5.K_2;

import T.U0_2;
import androidx.compose.runtime.Applier;
import T.t1_2;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.R;

import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Body of the constrained layout. The category list sits on top, a fade is tied to the list, and a
 * bottom column holds the optional toggle and the start button.
 */
public final class PracticeSelectionContent2 extends ib.m_2 implements hb.q_2 {
    /* not built: ConstraintLayout inlined by hand; its scope (d1.p_2: helpers hash b, reset d()) and
     * helpers-changed callback came from rememberConstraintLayoutMeasurePolicy, absent from constraintlayout-compose
     * 1.1.1 (d1.p_2 is absent too). The library's ConstraintLayout now hands this body its ConstraintLayoutScope,
     * resets it and asks for another pass when the helpers change.
    public final d1.p_2 scope;
    public final hb.a_2 onHelpersHashChanged;
    */
    public final List categories;
    public final UUID selectedCategoryUid;
    public final hb.l_2 onCategoryChecked;
    public final hb.a_2 onCategoriesClick;
    public final boolean optionVisible;
    public final int flags;
    public final hb.a_2 onStartClick;
    public final boolean optionChecked;
    public final hb.l_2 onOptionCheckedChange;

    public PracticeSelectionContent2(List categories, UUID selectedCategoryUid, hb.l_2 onCategoryChecked, CategoryClickCallback onCategoriesClick, boolean optionVisible, int flags, StartPracticeCallback onStartClick, boolean optionChecked, PracticeSelectionScreenKt.UpdateFavOnlyModeListener onOptionCheckedChange) {
        super(3);
        /* not built: the fields above (rememberConstraintLayoutMeasurePolicy's scope and callback).
        this.scope = scope;
        this.onHelpersHashChanged = onHelpersHashChanged;
        */
        this.categories = categories;
        this.selectedCategoryUid = selectedCategoryUid;
        this.onCategoryChecked = onCategoryChecked;
        this.onCategoriesClick = onCategoriesClick;
        this.optionVisible = optionVisible;
        this.flags = flags;
        this.onStartClick = onStartClick;
        this.optionChecked = optionChecked;
        this.onOptionCheckedChange = onOptionCheckedChange;
    }

    @Override
    public final Object g(Object scopeObj, Object obj, Object obj2) {
        Composer composable = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            // The library's ConstraintLayout resets the scope before this body and checks the
            // helpers afterwards.
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeObj;
            /* not built: the scope field (see the fields above); the library's ConstraintLayout resets its scope itself.
            d1.p_2 scope = this.scope;
            // The hash is read before d(). The check at the end then compares against the value
            // from before this pass.
            int helpersHashCode = scope.b;
            scope.d();
            */
            composable.startReplaceableGroup(-2073927018);
            // References for the list, the fade below it and the bottom section
            androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
            // Each b() call yields its own reference. The list, the fade and the bottom section
            // must each keep a separate one for the constraints below to link them.
            androidx.constraintlayout.compose.ConstrainedLayoutReference listRef = refs.component1();
            androidx.constraintlayout.compose.ConstrainedLayoutReference fadeRef = refs.component2();
            androidx.constraintlayout.compose.ConstrainedLayoutReference bottomRef = refs.component3();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            composable.startReplaceableGroup(625837775);
            // The list constraints are cached. They are rebuilt only when bottomRef changes or
            // when nothing is stored yet (the empty marker).
            boolean bottomChanged = composable.changed(bottomRef);
            Object listConstraints = composable.rememberedValue();
            Object empty = T.k_2.a_2.a;
            if (bottomChanged || listConstraints == empty) {
                listConstraints = new ConstrainToTopReference(bottomRef);
                composable.updateRememberedValue(listConstraints);
            }
            hb.l_2 function1 = (hb.l_2) listConstraints;
            composable.endReplaceableGroup();
            androidx.compose.ui.Modifier listModifier = scope.constrainAs(fillElement, listRef, function1);
            hb.l_2 onCategoryChecked = this.onCategoryChecked;
            CategoryClickCallback onCategoriesClick = (CategoryClickCallback) this.onCategoriesClick;
            List list = this.categories;
            UUID uuid = this.selectedCategoryUid;
            // The list content is built from the current categories and selection on every pass,
            // so a changed selection reaches every row.
            D.a_2.a(listModifier, null, null, false, null, null, null, false, new CategoryListContent(list, uuid, onCategoryChecked, onCategoriesClick), composable, 0, 254);
            composable.startReplaceableGroup(625904963);
            boolean listChanged = composable.changed(listRef);
            Object fadeConstraints = composable.rememberedValue();
            // Same caching rule as the list: the fade constraints are rebuilt only when listRef
            // changes or when nothing is stored yet.
            if (listChanged || fadeConstraints == empty) {
                fadeConstraints = new ConstrainBelowReference(listRef);
                composable.updateRememberedValue(fadeConstraints);
            }
            hb.l_2 function12 = (hb.l_2) fadeConstraints;
            composable.endReplaceableGroup();
            androidx.compose.ui.Modifier fadeModifier = scope.constrainAs(companion, fadeRef, function12);
            T8.a_2 direction = T8.a_2.TOP_TO_BOTTOM;
            T8.c_2.a(fadeModifier, composable, 48);
            // The bottom section uses a stateless shared constraint, so nothing is cached for it.
            androidx.compose.ui.Modifier bottomModifier = scope.constrainAs(companion, bottomRef, ConstrainToParentTop.INSTANCE);
            composable.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.q_2.a(C.d_2.b, g0.a_2.a_3.m, composable);
            composable.startReplaceableGroup(-1323940314);
            int compositionLocalHash = composable.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocal = composable.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a constructor = B0.e_2.a_2.b_4;
            ComposableLambda materializer = z0.w_2.b(bottomModifier);
            if (!(composable.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composable.startReusableNode();
            if (composable.getInserting()) {
                composable.createNode(constructor);
            } else {
                composable.useNode();
            }
            t1_2.a(composable, B0.e_2.a_2.f_4, measurePolicy);
            t1_2.a(composable, B0.e_2.a_2.e_4, currentCompositionLocal);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            if (composable.getInserting() || !ib.l_2.a(composable.rememberedValue(), Integer.valueOf(compositionLocalHash))) {
                H0_2.b(compositionLocalHash, composable, compositionLocalHash, setCompositeKeyHash);
            }
            materializer.invoke(U0_2.box(composable), composable, 0);
            composable.startReplaceableGroup(2058660585);
            PracticeSelectionScreenKt.UpdateFavOnlyModeListener onOptionCheckedChange = (PracticeSelectionScreenKt.UpdateFavOnlyModeListener) this.onOptionCheckedChange;
            boolean optionChecked = this.optionChecked;
            ComposableLambda optionContent = b0.c_2.b(composable, -1032978359, new VisibilityAnimationContent(onOptionCheckedChange, optionChecked));
            // The shift lines the caller's bits up with the masks below. For example, flags
            // 0x31000 >> 12 = 0x31; 0x31 & 0x70 = 0x30 for the toggle and 0x31 & 0x380 = 0 for the
            // button.
            int shiftedFlags = this.flags >> 12;
            // Only bits 4 to 6 of the shifted flags are passed on, combined with the fixed
            // 0x180006.
            androidx.compose.animation.a_2.c(this.optionVisible, null, null, null, null, optionContent, composable, 0x180006 | shiftedFlags & 0x70);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(fillElement, 0.0f, 0.0f, 0.0f, 16, 7);
            String startLabel = K_2.c(R.string.fragment_practice_selection_start_button, composable);
            // Only bits 7 to 9 of the shifted flags are passed on, together with 6.
            Q8.g_2.a(buttonModifier, false, this.onStartClick, startLabel, false, null, 0L, false, composable, shiftedFlags & 0x380 | 6);
            // Each e(...) call still open in this method gets one H() here. Keep them paired when
            // adding or removing steps.
            composable.endReplaceableGroup();
            composable.endNode();
            composable.endReplaceableGroup();
            composable.endReplaceableGroup();
            composable.endReplaceableGroup();
            /* not built: the onHelpersHashChanged field (see the fields above); the library's ConstraintLayout checks the helpers.
            // Helpers changed during composition: request another pass
            if (scope.b != helpersHashCode) {
                this.onHelpersHashChanged.c();
            }
            */
        }
        return Ua.n_2.a;
    }
}
