package app.faq;

import B0.e_2$a_2$a;
import B0.e_2$a_2$d;
import B0.e_2$a_2$f;

import C.C0_2;
import C.E0_2;
import C.H0_2;
import C.d_2$i;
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

import T.F0_2;
import T.U0_2;
import T.k_2;
import T.k_2$a_2$a;
import T.n0_2;
import T.o1_2;
import T.o_2;
import T.r1_2;
import T.t1_2;
import T.z0_2;

import Ua.n_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.R_2;

import ib.l_2;

import java.util.List;

import canvas.U_2;

import sb.J_2;

import x.C_2;
import x.m_2;

import app.compose.ui.p0_2;
import app.compose.ui.p_2;

import z0.w_2;

public final class FaqScreenKt {
    // Card showing a question with a rotating arrow; the answer is shown while expanded.
    public static final void FaqItemCard(FaqEntry faqEntry, k_2 composer, int i) {
        l_2.f(faqEntry, "faqEntry");
        o_2 composerImpl = composer.q(-640145186);
        // Bits 1-3 describe faqEntry; if the caller left them 0 they are filled from J(faqEntry)
        // as 4 or 2. Only when the masked result equals 2 and w() holds does z() run instead of
        // the body.
        if ((((i & 14) == 0 ? (composerImpl.J(faqEntry) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.w()) {
            composerImpl.z();
        } else {
            composerImpl.e(-56597420);
            Object remembered = composerImpl.f();
            k_2$a_2$a empty = k_2.a_2.a;
            // Created only while the slot still holds the empty marker, so the expanded flag
            // starts false and keeps its value across later runs.
            if (remembered == empty) {
                remembered = d0_2.h(Boolean.FALSE, r1_2.a);
                composerImpl.D(remembered);
            }
            n0_2 expandedState = (n0_2) remembered;
            composerImpl.V(false);
            // Target angle is 180 while expanded and 0 when collapsed; the arrow modifier reads
            // this value.
            o1_2 rotation = x.g_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0f : 0.0f, null, composerImpl, 0, 30);
            androidx.compose.ui.e_2 animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.e_2.a,
                    m_2.c(500, 2, C_2.b), 2);
            // Used both as the card's outer spacing and as an argument to the card itself.
            float spacing = 8;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.d_2.d(animatedModifier, spacing);
            I.f_2 shape = ((I.g_2) null).a(16);
            p_2 border = F_2.b(1, G0.b_2.a(R_2.color.card_stroke_color, composerImpl));
            long backgroundColor = G0.b_2.a(R_2.color.card_background_color, composerImpl);
            composerImpl.e(-56575448);
            Object rememberedClick = composerImpl.f();
            // Stored once like the expanded state, so the card's click action keeps the same
            // instance.
            if (rememberedClick == empty) {
                rememberedClick = new EditCategoryStateAction(1, expandedState);
                composerImpl.D(rememberedClick);
            }
            hb.a_2 function = (hb.a_2) rememberedClick;
            composerImpl.V(false);
            M_2.b(function, cardModifier, false, shape, backgroundColor, border, spacing, b0.c_2.b(composerImpl, -93750332, new hb.p_2() {
                @Override
                public final Object o(Object composerArg, Object changedArg) {
                    k_2 composer2 = (k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.w()) {
                        composer2.z();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                        FillElement fillElement2 = androidx.compose.foundation.layout.e_2.a;
                        float padding = 16;
                        androidx.compose.ui.e_2 linearModifier = androidx.compose.foundation.layout.d_2.g(fillElement2, padding, padding, 8, padding);
                        composer2.e(-483455358);
                        z0.F_2 columnMeasure = q_2.a(C.d_2.b, g0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.E();
                        z0_2 currentLocalMap = composer2.B();
                        B0.e_2.a_5.getClass();
                        e_2$a constructor = B0.e_2.a_2.b_4;
                        b0.a_2 materializedModifier = w_2.b(linearModifier);
                        if (!(composer2.y() instanceof T.e_2)) {
                            r5.a_2.f();
                            throw null;
                        }
                        composer2.v();
                        if (composer2.m()) {
                            composer2.t(constructor);
                        } else {
                            composer2.C();
                        }
                        e_2$a_2$d setMeasurePolicy = B0.e_2.a_2.f_4;
                        t1_2.a(composer2, setMeasurePolicy, columnMeasure);
                        e_2$a_2$f setLocalMap = B0.e_2.a_2.e_4;
                        t1_2.a(composer2, setLocalMap, currentLocalMap);
                        e_2$a_2$a setKeyHash = B0.e_2.a_2.i;
                        // The key hash is written only when m() holds or the stored value differs,
                        // so an unchanged hash causes no write.
                        if (composer2.m() || !l_2.a(composer2.f(), compositeKeyHash)) {
                            H0_2.b(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                        }
                        M.c_2.d(0, materializedModifier, new U0_2<>(composer2), composer2, 2058660585);
                        g0.b_2.b_3 rowAlignmentVertical = g0.a_2.a_3.k;
                        composer2.e(693286680);
                        z0.F_2 rowMeasure = C0_2.a(C.d_2.a, rowAlignmentVertical, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash2 = composer2.E();
                        z0_2 currentLocalMap2 = composer2.B();
                        b0.a_2 materializedModifier2 = w_2.b(companion);
                        if (!(composer2.y() instanceof T.e_2)) {
                            r5.a_2.f();
                            throw null;
                        }
                        composer2.v();
                        if (composer2.m()) {
                            composer2.t(constructor);
                        } else {
                            composer2.C();
                        }
                        t1_2.a(composer2, setMeasurePolicy, rowMeasure);
                        t1_2.a(composer2, setLocalMap, currentLocalMap2);
                        if (composer2.m() || !l_2.a(composer2.f(), compositeKeyHash2)) {
                            H0_2.b(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
                        }
                        M.c_2.d(0, materializedModifier2, new U0_2<>(composer2), composer2, 2058660585);
                        E0_2 row = E0_2.a;
                        // With weights 6 and 1 the title takes 6/7 of the row's free width and the
                        // arrow 1/7, e.g. 300 and 50 of 350.
                        androidx.compose.ui.e_2 weight = row.a(companion, 6.0f, true);
                        FaqEntry entry = faqEntry;
                        String title = K_2.c(entry.titleStringRes, composer2);
                        O0.o_2 fontFamily = FontTheme.fontFamily;
                        C3_2.b(title, weight, G0.b_2.a(R_2.color.text_faq, composer2),
                                V_2.s(I_2.k(R_2.dimen.text_big, composer2), 4294967296L), null, x_2.U, fontFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 1769472, 0, 130960);
                        androidx.compose.ui.e_2 weight2 = m0_2.g(J_2.c(row.a(companion, 1.0f, true), e0_2.f(0, composer2)),
                                ((Number) rotation.getValue()).floatValue());
                        composer2.e(-917676963);
                        Object rememberedToggle = composer2.f();
                        k_2$a_2$a empty2 = k_2.a_2.a;
                        n0_2<Boolean> expanded = expandedState;
                        // Created only once per card, so the arrow's click action and the card's
                        // click action both act on the same expanded state.
                        if (rememberedToggle == empty2) {
                            rememberedToggle = new ToggleExpandedAction(expanded);
                            composer2.D(rememberedToggle);
                        }
                        hb.a_2 toggleExpanded = (hb.a_2) rememberedToggle;
                        composer2.H();
                        V0_2.a(toggleExpanded, weight2, false, null, FaqLambdas.ARROW_ICON, composer2, 24582, 12);
                        // Closes the row's groups and node in reverse order of opening; every
                        // start above needs exactly one end here.
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        // The group is opened whether or not the answer shows, so the slot layout
                        // stays the same in both states.
                        composer2.e(-640995188);
                        if (expanded.getValue().booleanValue()) {
                            String description = K_2.c(entry.explanationStringRes, composer2);
                            long fontSize = V_2.s(I_2.k(R_2.dimen.text_normal, composer2), 4294967296L);
                            C3_2.b(description, null, G0.b_2.a(R_2.color.text_faq, composer2), fontSize, null, null, fontFamily, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer2, 1572864, 0, 130994);
                        }
                        // Closes the answer group, then the column's groups and node, mirroring
                        // the starts above.
                        composer2.H();
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                    }
                    return n_2.a;
                }
            }), composerImpl, 817889286, 292);
        }
        F0_2 scope = composerImpl.Z();
        // Only when Z() yields a scope is a callback stored, given faqEntry and the flags.
        if (scope != null) {
            scope.d = new FaqEntryLambda(i, 1, faqEntry);
        }
    }

    public static final void FaqList(List<FaqEntry> faqEntries, k_2 composer, int i) {
        l_2.f(faqEntries, "faqEntries");
        o_2 composerImpl = composer.q(962985109);
        float padding = 16;
        // 16 of padding around the list on every side and 8 between items.
        v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
        d_2$i verticalArrangement = C.d_2.a;
        D.a_2.a(null, null, contentPadding, false, new C.d_2.h_2(8, true, C.e_2.H), null, null, false, new NameLimitOrFaqLambda(1, faqEntries),
                composerImpl, 24960, 235);
        F0_2 scope = composerImpl.Z();
        // Only when Z() yields a scope is a callback stored, given the entries and the flags.
        if (scope != null) {
            scope.d = new FaqListRecomposer(i, faqEntries);
        }
    }

    public static final void FaqScreen(FaqViewModel viewModel, k_2 composer, int i) {
        o_2 composerImpl = composer.q(-713978520);
        // The list shown always comes from the current value of this state, read below.
        o1_2 entries = a0_2.A(viewModel.faqEntries, composerImpl);
        p0_2 scrollState = B.g_2.j(composerImpl);
        androidx.compose.ui.e_2 screenModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.gestures.a_2.d(androidx.compose.ui.e_2.a_2.G,
                scrollState, z.I_2.Vertical, false, false, null, 60), G0.b_2.a(R_2.color.colorPrimary, composerImpl), U_2.a);
        composerImpl.e(-483455358);
        z0.F_2 columnMeasure = q_2.a(C.d_2.b, g0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        z0_2 currentLocalMap = composerImpl.R();
        B0.e_2.a_5.getClass();
        e_2$a constructor = B0.e_2.a_2.b_4;
        b0.a_2 materializedModifier = w_2.b(screenModifier);
        if (!(composerImpl.a instanceof T.e_2)) {
            r5.a_2.f();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.t(constructor);
        } else {
            composerImpl.C();
        }
        t1_2.a(composerImpl, B0.e_2.a_2.f_4, columnMeasure);
        t1_2.a(composerImpl, B0.e_2.a_2.e_4, currentLocalMap);
        e_2$a_2$a setKeyHash = B0.e_2.a_2.i;
        // The key hash is written only when O holds or the stored value differs.
        if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
            Q4.I_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        w.c_2.a(0, materializedModifier, new U0_2<>(composerImpl), composerImpl, 2058660585);
        FaqList((List) entries.getValue(), composerImpl, 8);
        // Closes the column's groups and node in reverse order of the starts above.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        F0_2 scope = composerImpl.Z();
        // Only when Z() yields a scope is a callback stored, given the view model and the flags.
        if (scope != null) {
            scope.d = new ScreenRecomposer(viewModel, i);
        }
    }
}
