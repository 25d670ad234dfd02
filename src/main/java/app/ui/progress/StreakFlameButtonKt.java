/*
 * Draws a round, clickable streak button. It emits an outer layout node that holds a ProgressRing,
 * then a centered column with a flame icon over the count, both tinted with iconColor. Like
 * ArrowProgressButton, it builds dirty flags per argument and skips its body when nothing relevant
 * changed. It resolves default colors and padding, emits the nested nodes, and registers a
 * StreakFlameButtonContent so the scope can re-run with the resolved arguments.
 */
package app.ui.progress;

import B.m_2;
import B.n_2;

import B0.e_2$a_2$a;
import B0.e_2$a_2$d;
import B0.e_2$a_2$f;

import C.h_2;
import C.q_2;

import M.C3_2;
import M.W0_2;

import Q4.I_2;

import androidx.compose.runtime.Applier;
import T.U0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import T.r1_2;
import T.t1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.z_2;


import app.practice.ShowProgressOverviewFunction;

import app.ui.components.FontTheme;

import de.calvonix.renlerel.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public final class StreakFlameButtonKt {
    public static final void StreakFlameButton(int count, ShowProgressOverviewFunction onClick, long iconColor, long idleColor,
            float progress, float size, float padding, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-970617074);
        int $dirty;
        // Slots: count 1-3, onClick 4-6, iconColor 7-9, idleColor 10-12, progress 13-15, size
        // 16-18, padding 19-21. A zero slot is compared and marked 4 if changed or 2 if unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            // iconColor is not compared; its slot gets the fixed value 0x80. The idleColor slot is
            // left as the caller passed it, and the skip mask below ignores those bits.
            $dirty |= 0x80;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changed(progress) ? 16384 : 8192;
        }
        // 0x180000 fills padding's slot without comparing it, so only count, onClick, progress and
        // size are actually compared.
        int $dirty1 = ((0x70000 & $changed) == 0 ? $dirty | ($composer.changed(size) ? 131072 : 65536) : $dirty) | 0x180000;
        // Skip the body when no argument changed and skipping is allowed
        if ((0x2da2db & $dirty1) == 598162 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            int $dirty2;
            // Unless this is a restart with valid defaults, iconColor, idleColor and padding are
            // reset to the resource colors and 16, whatever the caller passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // 0x1f80 clears the iconColor and idleColor slots (bits 7-12) in both branches.
                $dirty2 = $dirty1 & ~0x1f80;
            } else {
                // Default arguments
                iconColor = G0.b_2.a(R.color.progress_button_accent, $composer);
                idleColor = G0.b_2.a(R.color.progress_button_idle, $composer);
                $dirty2 = $dirty1 & ~0x1f80;
                padding = 16;
            }
            $composer.endDefaults();
            // Example: size 80 gives ringSize 40 and iconSize 20, and 40 - 16 = 24 is the value
            // passed to Q.o_2.a next to onClick.
            float ringSize = size / 2;
            float four = 4;
            float iconSize = size / four;
            // The same remember pattern as in ArrowProgressButton is used, but with its own group
            // keys, so each state object is created once per call site.
            $composer.startReplaceableGroup(914428155);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = C5.d0_2.h(Boolean.FALSE, r1_2.a);
                $composer.updateRememberedValue(remembered);
            }
            MutableState pressed = (MutableState) remembered;
            $composer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = z_2.b(androidx.compose.foundation.layout.e_2.g(companion, size), I.g_2.a);
            $composer.startReplaceableGroup(914434176);
            Object rememberedSource = $composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new n_2();
                $composer.updateRememberedValue(rememberedSource);
            }
            m_2 interactionSource = (m_2) rememberedSource;
            $composer.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.e_2.b(backgroundModifier, interactionSource,
                    Q.o_2.a(true, ringSize - padding, 0L, $composer, 6, 4), false, null, onClick, 28);
            androidx.compose.ui.Alignment center = g0.a_2.a_3.e;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy circleMeasurePolicy = h_2.c(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int circleKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap circleLocalMap = $composer.getCurrentCompositionLocalMap();
            e_2$a nodeFactory = B0.e_2.a_2.b_4;
            ComposableLambda circleContent = w_2.b(clickableModifier);
            Applier applier = $composer.getApplier();
            if (!(applier instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            // First insertion creates the node and recomposition reuses it. The measure policy,
            // composition locals and key hash must be applied after this, in the order shown.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = B0.e_2.a_2.f_4;
            t1_2.a($composer, setMeasurePolicy, circleMeasurePolicy);
            e_2$a_2$f setLocalMap = B0.e_2.a_2.e_4;
            t1_2.a($composer, setLocalMap, circleLocalMap);
            e_2$a_2$a setKeyHash = B0.e_2.a_2.i;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), circleKeyHash)) {
                I_2.c(circleKeyHash, $composer, circleKeyHash, setKeyHash);
            }
            w.c_2.a(0, circleContent, U0_2.box($composer), $composer, 2058660585);
            // Shifting $dirty2 right by 12 moves progress's slot (bits 13-15) into ProgressRing's
            // first slot. Bit 0 is clear, so ProgressRing replaces the zeros and null with its
            // defaults.
            ProgressRingKt.ProgressRing(progress, null, ringSize, 0L, 0L, 0L, 0.0F, 0.0F, $composer, $dirty2 >> 12 & 0xe);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = g0.a_2.a_3.n;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = q_2.a(C.d_2.b, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = w_2.b(companion);
            if (!(applier instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            // The column is opened inside the still-open outer node, so it is laid out after the
            // ring within it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            t1_2.a($composer, setMeasurePolicy, columnMeasurePolicy);
            t1_2.a($composer, setLocalMap, columnLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                I_2.c(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            w.c_2.a(0, columnContent, U0_2.box($composer), $composer, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.e_2.g(companion, iconSize);
            // The icon and the count text use iconColor, which on a fresh call is the resource
            // accent color from the defaults step.
            W0_2.a(G0.d_2.a(R.drawable.ic_streak_flame_dark_red, $composer), null, iconModifier, iconColor, $composer, 56, 0);
            Modifier textModifier = androidx.compose.foundation.layout.d_2.d(companion, four);
            C3_2.b(String.valueOf(count), textModifier, iconColor, 0L, null, null, FontTheme.fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 1572912, 0, 131000);
            J.n_2.b($composer, false, true, false, false);
            J.n_2.b($composer, false, true, false, false);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // The stored values are the resolved colors and padding, so a restart replays them along
        // with the caller's original $changed.
        if (scope != null) {
            scope.updateScope(new StreakFlameButtonContent(count, onClick, iconColor, idleColor, progress, size, padding, $changed));
        }
    }
}
