/*
 * Draws a round, clickable progress button. It emits an outer layout node that holds a
 * ProgressRing, then a horizontally centered column with a double-arrow icon over the count. Both
 * the icon and the count are tinted with the accent color. The function compares each argument
 * against the slot table to build dirty flags, and it skips its body when nothing relevant
 * changed. On exit it registers an ArrowProgressButtonContent, so Compose can later re-run just
 * this function with the same arguments.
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


import app.practice.ShowProgressOverviewAltFunction;

import app.ui.components.FontTheme;

import de.calvonix.renlerel.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ArrowProgressButtonKt {
    public static final void ArrowProgressButton(int count, ShowProgressOverviewAltFunction onClick, float progress, float size,
            float padding, Composer composer, int $changed) {
        // The restart group brackets the whole body, and endRestartGroup below must pair with it
        // on both the skip path and the full path.
        Composer $composer = composer.startRestartGroup(2035223865);
        int $dirty;
        // Each parameter owns three bits of $changed: count 1-3, onClick 4-6, progress 7-9, size
        // 10-12, padding 13-15. A zero slot means the caller gave no hint, so the value is
        // compared and marked 4 if changed or 2 if unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // changedInstance compares by reference, so a new handler object counts as a change
            // even if it behaves the same.
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(progress) ? 256 : 128;
        }
        // 0x6000 fills padding's slot without comparing it, so padding's own value never decides
        // whether the body is skipped.
        int $dirty1 = (($changed & 0x1c00) == 0 ? $dirty | ($composer.changed(size) ? 2048 : 1024) : $dirty) | 0x6000;
        // Skip the body when no argument changed and skipping is allowed
        if ((0xb6db & $dirty1) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The padding argument is replaced by 16 here, and from then on only this value is
            // used, including in the restart lambda below.
            padding = 16;
            float two = 2;
            // Example: size 96 gives ringSize 48 and iconSize 24, and 48 - 16 = 32 is the value
            // passed to Q.o_2.a next to the click handler.
            float ringSize = size / two;
            float iconSize = ringSize / two;
            // The replaceable group keeps the remembered slot at a stable position. The state is
            // created only while the slot still holds the empty marker, and the same object is
            // reused on every later recomposition.
            $composer.startReplaceableGroup(90187622);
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
            $composer.startReplaceableGroup(90193643);
            // The interaction source uses the same remember pattern, so one instance survives
            // recompositions and is passed on each time.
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
            // Node order matters here. First startReusableNode, then createNode on first insertion
            // or useNode on recomposition, and only then are the measure policy, composition
            // locals and key hash applied to that node.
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
            // The compound key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant update on ordinary recompositions.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), circleKeyHash)) {
                I_2.c(circleKeyHash, $composer, circleKeyHash, setKeyHash);
            }
            w.c_2.a(0, circleContent, U0_2.box($composer), $composer, 2058660585);
            // Shifting $dirty1 right by 6 moves progress's slot (bits 7-9) into ProgressRing's
            // first slot (bits 1-3), so the ring reuses this comparison. Bit 0 stays clear, so
            // ProgressRing replaces the zeros and null with its own defaults.
            ProgressRingKt.ProgressRing(progress, null, ringSize, 0L, 0L, 0L, 0.0F, 0.0F, $composer, $dirty1 >> 6 & 0xe);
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
            // The column node is emitted while the outer node is still open, so it becomes its
            // child and sits after the ring.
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
            W0_2.a(G0.d_2.a(R.drawable.ic_rounded_double_arrow, $composer), null, iconModifier,
                    G0.b_2.a(R.color.progress_button_accent, $composer), $composer, 56, 0);
            Modifier textModifier = androidx.compose.foundation.layout.d_2.d(companion, 4);
            // The count is shown as plain decimal text, using the same accent color as the icon
            // and the app font family.
            C3_2.b(String.valueOf(count), textModifier, G0.b_2.a(R.color.progress_button_accent, $composer), 0L, null, null,
                    FontTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572912, 0, 131000);
            J.n_2.b($composer, false, true, false, false);
            J.n_2.b($composer, false, true, false, false);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // A scope exists only when Compose may need to restart this function. The stored $changed
        // is the caller's original value, not the dirty flags computed above.
        if (scope != null) {
            scope.updateScope(new ArrowProgressButtonContent(count, onClick, progress, size, padding, $changed));
        }
    }
}
