/*
 * Compose UI for the FAQ page. FaqScreen reads the view model's entries as State and lays out a
 * colorPrimary column holding FaqList. FaqList passes the entries to a list call with 16 padding
 * and 8 spacing. FaqItemCard draws one entry as a card whose arrow button toggles a remembered
 * expanded flag; that flag sets the arrow's angle and shows or hides the answer. Each composable
 * opens a restart group and, when given a scope, registers an object that reruns it with the same
 * arguments.
 */
package app.faq;

import B0.e_2$a_2$a;
import B0.e_2$a_2$d;
import B0.e_2$a_2$f;

import C.C0_2;
import C.E0_2;
import C.H0_2;
import androidx.compose.foundation.layout.Arrangement;
import C.q_2;
import C.v0_2;

import C5.F_2;
import C5.I_2;
import C5.K_2;
import C5.V_2;
import C5.a0_2;
import C5.d0_2;
import C5.e0_2;
import C5.m0_2;

import app.category2.EditCategoryStateAction;

import app.faq2.FaqEntry;

import app.onboarding3.NameLimitOrFaqLambda;

import app.ui.components.FontTheme;

import faq.FaqEntryLambda;

import M.C3_2;
import M.M_2;
import M.V0_2;

import O0.x_2;

import androidx.compose.runtime.Applier;
import T.U0_2;
import T.k_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import T.r1_2;
import T.t1_2;
import androidx.compose.runtime.ScopeUpdateScope;

import Ua.n_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.R_2;

import ib.l_2;

import java.util.List;

import canvas.U_2;

import sb.J_2;

import x.C_2;
import x.m_2;


import z0.w_2;
import androidx.compose.runtime.State;

public final class FaqScreenKt {
    // Card showing a question with a rotating arrow; the answer is shown while expanded.
    public static final void FaqItemCard(FaqEntry faqEntry, Composer composer, int i) {
        l_2.f(faqEntry, "faqEntry");
        // Every path, skipped or not, reaches endRestartGroup below, so this group is always
        // closed.
        Composer composerImpl = composer.startRestartGroup(-640145186);
        // When the caller has not reported faqEntry's state, the composer compares it: 4 if
        // changed, 2 if equal. Under mask 11, a result of 2 with skipping allowed reuses the
        // previous card.
        if ((((i & 14) == 0 ? (composerImpl.changed(faqEntry) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The expanded flag starts false and is created only when the slot holds the empty
            // marker, i.e. on first composition. Later passes reuse the same state object.
            composerImpl.startReplaceableGroup(-56597420);
            Object remembered = composerImpl.rememberedValue();
            Object empty = k_2.a_2.a;
            if (remembered == empty) {
                remembered = d0_2.h(Boolean.FALSE, r1_2.a);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState expandedState = (MutableState) remembered;
            composerImpl.endReplaceableGroup();
            // The target is 180 while expanded and 0 when collapsed. The returned State holds the
            // angle that the arrow's modifier reads further down.
            State rotation = x.g_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0f : 0.0f, null, composerImpl, 0, 30);
            androidx.compose.ui.Modifier animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.e_2.a,
                    m_2.c(500, 2, C_2.b), 2);
            // The value 8 both pads the card modifier and goes into the card call, so changing it
            // affects both.
            float spacing = 8;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(animatedModifier, spacing);
            androidx.compose.foundation.shape.RoundedCornerShape shape = ((I.g_2) null).a(16);
            androidx.compose.foundation.BorderStroke border = F_2.b(1, G0.b_2.a(R_2.color.card_stroke_color, composerImpl));
            long backgroundColor = G0.b_2.a(R_2.color.card_background_color, composerImpl);
            composerImpl.startReplaceableGroup(-56575448);
            // The card's click action is remembered once and bound to expandedState, the same
            // object the arrow's toggle uses.
            Object rememberedClick = composerImpl.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new EditCategoryStateAction(1, expandedState);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            hb.a_2 function = (hb.a_2) rememberedClick;
            composerImpl.endReplaceableGroup();
            M_2.b(function, cardModifier, false, shape, backgroundColor, border, spacing, b0.c_2.b(composerImpl, -93750332, new hb.p_2() {
                @Override
                public final Object o(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Same skip rule as the card: with no reported change and skipping allowed,
                    // the old content is reused.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        Modifier fillElement2 = androidx.compose.foundation.layout.e_2.a;
                        float padding = 16;
                        // The inner padding values are 16, 16, 8 and 16, in the order the call
                        // takes them.
                        androidx.compose.ui.Modifier linearModifier = androidx.compose.foundation.layout.d_2.g(fillElement2, padding, padding, 8, padding);
                        // Column setup. The groups and nodes opened from here, including the row
                        // nested inside, are closed in reverse order near the end of this lambda,
                        // so keep starts and ends paired when editing.
                        composer2.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasure = q_2.a(C.d_2.b, g0.a_2.a_3.m, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are read before the node is created
                        // or reused, then written into it below.
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap currentLocalMap = composer2.getCurrentCompositionLocalMap();
                        B0.e_2.a_5.getClass();
                        e_2$a constructor = B0.e_2.a_2.b_4;
                        ComposableLambda materializedModifier = w_2.b(linearModifier);
                        // A composer whose applier is not an Applier ends the composition here
                        // with an exception.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            r5.a_2.f();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // First composition creates a new layout node; recomposition reuses the
                        // existing node at this position.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        e_2$a_2$d setMeasurePolicy = B0.e_2.a_2.f_4;
                        t1_2.a(composer2, setMeasurePolicy, columnMeasure);
                        e_2$a_2$f setLocalMap = B0.e_2.a_2.e_4;
                        t1_2.a(composer2, setLocalMap, currentLocalMap);
                        e_2$a_2$a setKeyHash = B0.e_2.a_2.i;
                        // The key hash is written only on insert or when it differs from the
                        // remembered one, which avoids a write on every recomposition.
                        if (composer2.getInserting() || !l_2.a(composer2.rememberedValue(), compositeKeyHash)) {
                            H0_2.b(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                        }
                        M.c_2.d(0, materializedModifier, U0_2.box(composer2), composer2, 2058660585);
                        androidx.compose.ui.Alignment.Vertical rowAlignmentVertical = g0.a_2.a_3.k;
                        composer2.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowMeasure = C0_2.a(C.d_2.a, rowAlignmentVertical, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = composer2.getCompoundKeyHash();
                        CompositionLocalMap currentLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda materializedModifier2 = w_2.b(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            r5.a_2.f();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        t1_2.a(composer2, setMeasurePolicy, rowMeasure);
                        t1_2.a(composer2, setLocalMap, currentLocalMap2);
                        if (composer2.getInserting() || !l_2.a(composer2.rememberedValue(), compositeKeyHash2)) {
                            H0_2.b(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
                        }
                        M.c_2.d(0, materializedModifier2, U0_2.box(composer2), composer2, 2058660585);
                        E0_2 row = E0_2.a;
                        androidx.compose.ui.Modifier weight = row.a(companion, 6.0f, true);
                        FaqEntry entry = faqEntry;
                        // The title comes from the entry's title string resource and is drawn with
                        // the text_faq colour and the text_big size.
                        String title = K_2.c(entry.titleStringRes, composer2);
                        androidx.compose.ui.text.font.FontFamily fontFamily = FontTheme.fontFamily;
                        C3_2.b(title, weight, G0.b_2.a(R_2.color.text_faq, composer2),
                                V_2.s(I_2.k(R_2.dimen.text_big, composer2), 4294967296L), null, x_2.U, fontFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 1769472, 0, 130960);
                        // Reading rotation's value here ties the arrow's modifier to the current
                        // angle, so a change in expanded state recomposes it with the new angle.
                        androidx.compose.ui.Modifier weight2 = m0_2.g(J_2.c(row.a(companion, 1.0f, true), e0_2.f(0, composer2)),
                                ((Number) rotation.getValue()).floatValue());
                        // The toggle action is remembered once per card, so the button gets the
                        // same object on every pass.
                        composer2.startReplaceableGroup(-917676963);
                        Object rememberedToggle = composer2.rememberedValue();
                        Object empty2 = k_2.a_2.a;
                        MutableState<Boolean> expanded = expandedState;
                        if (rememberedToggle == empty2) {
                            rememberedToggle = new ToggleExpandedAction(expanded);
                            composer2.updateRememberedValue(rememberedToggle);
                        }
                        hb.a_2 toggleExpanded = (hb.a_2) rememberedToggle;
                        composer2.endReplaceableGroup();
                        // The button runs toggleExpanded and draws the shared ARROW_ICON content.
                        V0_2.a(toggleExpanded, weight2, false, null, FaqLambdas.ARROW_ICON, composer2, 24582, 12);
                        // Closes the row opened above, innermost first: its groups and its node.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // The answer sits in its own replaceable group so the slots stay aligned
                        // whether or not it is shown.
                        composer2.startReplaceableGroup(-640995188);
                        // The explanation is composed only while expanded is true, at the
                        // text_normal size. Collapsing drops it from the next composition.
                        if (expanded.getValue().booleanValue()) {
                            String description = K_2.c(entry.explanationStringRes, composer2);
                            long fontSize = V_2.s(I_2.k(R_2.dimen.text_normal, composer2), 4294967296L);
                            C3_2.b(description, null, G0.b_2.a(R_2.color.text_faq, composer2), fontSize, null, null, fontFamily, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer2, 1572864, 0, 130994);
                        }
                        composer2.endReplaceableGroup();
                        // Closes the column opened at the start of this lambda, innermost first.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return n_2.a;
                }
            }), composerImpl, 817889286, 292);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, a FaqEntryLambda built from i and faqEntry is registered so
        // this card can be rerun on its own.
        if (scope != null) {
            scope.updateScope(new FaqEntryLambda(i, 1, faqEntry));
        }
    }

    public static final void FaqList(List<FaqEntry> faqEntries, Composer composer, int i) {
        l_2.f(faqEntries, "faqEntries");
        // FaqList pads the list by 16 on every side, spaces items by 8, and passes the entries on
        // in a NameLimitOrFaqLambda built with 1.
        Composer composerImpl = composer.startRestartGroup(962985109);
        float padding = 16;
        androidx.compose.foundation.layout.PaddingValues contentPadding = v0_2.a(padding, padding, padding, padding);
        Arrangement.Horizontal verticalArrangement = C.d_2.a;
        D.a_2.a(null, null, contentPadding, false, C.d_2.spacedBy(8), null, null, false, new NameLimitOrFaqLambda(1, faqEntries),
                composerImpl, 24960, 235);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Registers FaqListRecomposer with the same i and list so FaqList can be rerun alone.
        if (scope != null) {
            scope.updateScope(new FaqListRecomposer(i, faqEntries));
        }
    }

    public static final void FaqScreen(FaqViewModel viewModel, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-713978520);
        // Entries are collected from the view model as State. Reading its value below makes
        // FaqScreen recompose when the list changes.
        State entries = a0_2.A(viewModel.faqEntries, composerImpl);
        androidx.compose.foundation.ScrollState scrollState = B.g_2.j(composerImpl);
        // The screen modifier is built from the remembered scroll state in vertical orientation
        // and the colorPrimary colour.
        androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.gestures.a_2.d(androidx.compose.ui.Modifier.Companion,
                scrollState, z.I_2.Vertical, false, false, null, 60), G0.b_2.a(R_2.color.colorPrimary, composerImpl), U_2.a);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = q_2.a(C.d_2.b, g0.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
        B0.e_2.a_5.getClass();
        e_2$a constructor = B0.e_2.a_2.b_4;
        ComposableLambda materializedModifier = w_2.b(screenModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            r5.a_2.f();
            throw null;
        }
        // Same create-or-reuse and key-hash steps as the card's column.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        t1_2.a(composerImpl, B0.e_2.a_2.f_4, columnMeasure);
        t1_2.a(composerImpl, B0.e_2.a_2.e_4, currentLocalMap);
        e_2$a_2$a setKeyHash = B0.e_2.a_2.i;
        if (composerImpl.getInserting() || !l_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
            Q4.I_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        w.c_2.a(0, materializedModifier, U0_2.box(composerImpl), composerImpl, 2058660585);
        // FaqList receives the list value read from State, not the State itself, so this screen's
        // scope is the one invalidated when the list changes.
        FaqList((List) entries.getValue(), composerImpl, 8);
        // These ends close the column's groups and node, innermost first.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenRecomposer reruns FaqScreen with the same view model and flags.
            scope.updateScope(new ScreenRecomposer(viewModel, i));
        }
    }
}
