/*
 * Compose UI for the experience and level section. ExperienceSection turns a PracticeExperience
 * into the experience within the current level, that level's span and a progress value, animates
 * experience and progress, and passes them to ExperienceView. ExperienceView lays out an avatar
 * icon and a card holding the level label, an info button, the level number and LevelProgressBar.
 * A remembered MutableState, written by ShowAlertAction and AlertDismissAction, decides whether
 * InfoDialog is shown. Each composable folds its parameters into a dirty bit set to decide whether
 * to skip, then hands a restart lambda with the same arguments to any scope it gets back.
 */
package app.levels;

import C.C0_2;
import C.H0_2;
import C.J0_2;
import C.q_2;

import C5.K_2;
import C5.V_2;
import C5.a0_2;
import C5.d0_2;

import J.m0_2;
import J.n_2;

import M.V0_2;
import M.W0_2;
import M.w1;

import O0.x_2;

import Q4.I_2;

import androidx.compose.runtime.Applier;
import T.U0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import T.r1_2;
import T.t1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.z_2;

import common.ComposableRestartLambda;

import app.ui.components.CardFrame;

import de.calvonix.renlerel.R;

import app.ui.dialog.InfoDialogKt;

import app.experience.model.ExperienceLevel;
import app.experience.PracticeExperience;

import app.functions.p_2;

import canvas.U_2;

import app.practice.PracticeTimeType;

import app.ui.text2.BaseTextKt;
import text.ColoredTextKt;
import app.ui.text2.DefaultTextKt;

import x.m_2;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public final class LevelComposablesKt {
    /**
     * Draws the progress bar with a round darkRed marker at each end, then a row with the text
     * "experience / levelExperience" and a double-arrow icon. Only progress feeds the bar; the two
     * longs appear only as text. It is called from ExperienceView's card with flags 0 and from
     * ProgressBarLambda on restart.
     */
    public static final void LevelProgressBar(float progress, long experience, long levelExperience, Composer parent,
            int changed) {
        // Opens the restart group that endRestartGroup closes at the end; both the skipped and the
        // drawn path reach that call.
        Composer composer = parent.startRestartGroup(-884857382);
        int dirty;
        // Each parameter owns three bits of changed (0xe, 0x70, 0x380). When the caller left a
        // slot zero, the composer compares the value with the last composition and writes 4/32/256
        // for changed or 2/16/128 for unchanged; a nonzero slot from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(experience) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(levelExperience) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the masked test passes only when all three slots hold the
        // unchanged code; then, if the composer allows skipping, the previous output is kept and
        // nothing below runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bar colors come from resources on every run; the markers, text and icon each read
            // darkRed separately below.
            long foregroundColor = G0.b_2.a(R.color.progress_button_bar_foreground, composer);
            long backgroundColor = G0.b_2.a(R.color.progress_button_bar_background, composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.a;
            // This 16 is reused for the box, the marker insets, the text's first padding value and
            // the arrow size.
            float padding = 16;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(fillWidth, padding, 0.0F, 2);
            androidx.compose.ui.Alignment boxAlignment = g0.a_2.a_3.e;
            // Box holding the progress bar and two round markers
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = C.h_2.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a nodeFactory = B0.e_2.a_2.b_4;
            ComposableLambda boxContent = w_2.b(boxModifier);
            Applier applier = composer.getApplier();
            // Emitting a node needs an Applier; otherwise r5.a_2.f runs and throw null raises a
            // NullPointerException.
            if (!(applier instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a fresh node comes from nodeFactory; on later ones the
            // existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            B0.e_2$a_2$d setMeasurePolicy = B0.e_2.a_2.f_4;
            t1_2.a(composer, setMeasurePolicy, boxPolicy);
            B0.e_2$a_2$f setLocals = B0.e_2.a_2.e_4;
            t1_2.a(composer, setLocals, boxLocals);
            B0.e_2$a_2$a setKeyHash = B0.e_2.a_2.i;
            // The compound key hash is written only on insert or when it differs from the
            // remembered one, so plain recompositions skip the write.
            if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), boxKeyHash)) {
                I_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w.c_2.a(0, boxContent, U0_2.box(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The flags pass on this method's progress slot (dirty & 0xe) together with 0x30, so
            // w1.b receives the comparison result made above.
            w1.b(progress, 0, dirty & 0xe | 0x30, 16, foregroundColor, backgroundColor, composer,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.d(fillWidth, 10, Float.NaN),
                    2, 0.0F, 2));
            androidx.compose.foundation.shape.RoundedCornerShape circle = I.g_2.a;
            Modifier clipped = z_2.b(companion, circle);
            float markerSize = 20;
            Modifier startMarker = androidx.compose.foundation.layout.e_2.g(clipped, markerSize);
            long markerColor = G0.b_2.a(R.color.darkRed, composer);
            androidx.compose.ui.graphics.Shape backgroundShape = U_2.a;
            // Start marker: a 20-sized circle filled darkRed, inset 16 in the first padding value
            // and aligned at g0.a_2.a_3.d; the end marker below uses the third padding value and
            // g0.a_2.a_3.f instead.
            C.h_2.a(boxScope.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.c_2.b(startMarker,
                    markerColor, backgroundShape), padding, 0.0F, 0.0F, 0.0F, 14), g0.a_2.a_3.d), composer, 0);
            C.h_2.a(boxScope.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.e_2.g(z_2.b(companion, circle), markerSize),
                    G0.b_2.a(R.color.darkRed, composer), backgroundShape), 0.0F, 0.0F, padding, 0.0F, 11),
                    g0.a_2.a_3.f), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Row with the experience text and an arrow icon
            androidx.compose.ui.Alignment.Vertical rowAlignment = g0.a_2.a_3.k;
            // Row layout with the same node pattern as the box; the applier, nodeFactory and
            // setter constants fetched for the box are reused.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = C0_2.a(C.d_2.a, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = w_2.b(companion);
            if (!(applier instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t1_2.a(composer, setMeasurePolicy, rowPolicy);
            t1_2.a(composer, setLocals, rowLocals);
            if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), rowKeyHash)) {
                I_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w.c_2.a(0, rowContent, U0_2.box(composer), composer, 2058660585);
            float textPadding = 8;
            // The label is plain concatenation, e.g. experience 80 and levelExperience 200 give
            // "80 / 200"; no formatting or clamping is applied.
            BaseTextKt.BaseText(androidx.compose.foundation.layout.d_2.g(companion, padding, textPadding, textPadding,
                    textPadding), experience + " / " + levelExperience, G0.b_2.a(R.color.darkRed, composer), V_2.q(14),
                    null, 0, 0, composer, 3072, 112);
            Modifier arrowModifier = androidx.compose.foundation.layout.e_2.g(companion, padding);
            // Arrow icon, sized 16 from the padding value, with the text "Level information".
            W0_2.a(G0.d_2.a(R.drawable.ic_rounded_double_arrow, composer), "Level information", arrowModifier,
                    G0.b_2.a(R.color.darkRed, composer), composer, 440, 0);
            n_2.b(composer, false, true, false, false);
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this function;
        // ProgressBarLambda keeps the arguments and the original changed so it can do so.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressBarLambda(progress, changed, experience, levelExperience));
        }
    }

    /**
     * Turns practiceExperience into level-relative numbers, animates them, and shows the
     * level-info dialog while the alert flag is TRUE. practiceExperience must be non-null. A null
     * practiceTimeType is passed through to ExperienceView, which then uses ic_renlerel.
     */
    public static final void ExperienceSection(Modifier modifier, PracticeExperience practiceExperience,
            PracticeTimeType practiceTimeType, Composer parent, int changed) {
        ib.l_2.f(practiceExperience, "practiceExperience");
        Composer composer = parent.startRestartGroup(938013015);
        int dirty;
        // Same three-bit slot scheme as LevelProgressBar, here for modifier, practiceExperience
        // and practiceTimeType; the 146 test below likewise requires all three to be unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(practiceExperience) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(practiceTimeType) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked example with assumed values: if requiredExperience gives 300 for this level
            // and 500 for the next, levelExperience is 200; with 380 total experience the animated
            // target below is 80, shown as "80 / 200".
            ExperienceLevel level = practiceExperience.level;
            int levelNumber = level.getLevel();
            long levelStartExperience = level.requiredExperience();
            // Experience the current level spans until the next one
            long levelExperience = new ExperienceLevel(level.getLevel() + 1).requiredExperience() - levelStartExperience;
            // levelStart is the same value as levelStartExperience, computed again by the same
            // call.
            long levelStart = level.requiredExperience();
            // Both animations use the same m_2.c(2000, 6, null) spec; the experience target is
            // measured from the level's start, not from zero.
            State animatedExperience = a0_2.d(practiceExperience.experience - levelStart, m_2.c(2000, 6, null), composer);
            State animatedProgress = x.g_2.b(practiceExperience.progress(), m_2.c(2000, 6, null), composer, 48, 28);
            // Remembered alert flag: created as FALSE on the first composition and returned from
            // the slot table afterwards, so it survives recomposition; ShowAlertAction and
            // AlertDismissAction both write this one instance.
            composer.startReplaceableGroup(-1459616018);
            Object alertState = composer.rememberedValue();
            Object empty = T.k_2.a_2.a;
            // T.k_2.a_2.a is the sentinel rememberedValue yields when nothing is stored yet; the
            // same sentinel gates the two remembered actions below.
            if (alertState == empty) {
                alertState = d0_2.h(Boolean.FALSE, r1_2.a);
                composer.updateRememberedValue(alertState);
            }
            MutableState isLevelInfoAlertVisible = (MutableState) alertState;
            composer.endReplaceableGroup();
            // Reading the animated values here ties this function to them, so it recomposes on
            // each animation frame and passes that frame's values to ExperienceView.
            float progress = ((Number) animatedProgress.getValue()).floatValue();
            long experience = ((Number) animatedExperience.getValue()).longValue();
            // ShowAlertAction is remembered once, so ExperienceView's changedInstance check sees
            // the same object on every run and does not count the callback as changed.
            composer.startReplaceableGroup(-1459607026);
            Object showAction = composer.rememberedValue();
            if (showAction == empty) {
                showAction = new ShowAlertAction(isLevelInfoAlertVisible);
                composer.updateRememberedValue(showAction);
            }
            hb.a_2 onShowLevelInfoAlert = (hb.a_2) showAction;
            composer.endReplaceableGroup();
            // Flags for ExperienceView: dirty & 0xe keeps the modifier slot in place, dirty << 12
            // & 0x380000 moves the practiceTimeType slot from 0x380 to 0x380000 (e.g. 256 becomes
            // 1048576, its changed code there), and 0x30000 fills the callback slot; the level,
            // progress and two experience slots stay zero, so ExperienceView compares those
            // itself.
            ExperienceView(modifier, levelNumber, progress, experience, levelExperience, onShowLevelInfoAlert,
                    practiceTimeType, composer, dirty << 12 & 0x380000 | (0x30000 | dirty & 0xe));
            // Reading the flag during composition subscribes to it, so ShowAlertAction's TRUE
            // triggers a recomposition that enters this branch and shows the dialog.
            if ((Boolean) isLevelInfoAlertVisible.getValue()) {
                composer.startReplaceableGroup(-1459601393);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // Kind 0 makes AlertDismissAction set the same flag back to FALSE, so the next
                    // recomposition leaves this branch and the dialog disappears.
                    dismissAction = new AlertDismissAction(0, isLevelInfoAlertVisible);
                    composer.updateRememberedValue(dismissAction);
                }
                hb.a_2 onDismiss = (hb.a_2) dismissAction;
                composer.endReplaceableGroup();
                // The dialog text is the experience_explanation string, resolved on each run.
                InfoDialogKt.InfoDialog(onDismiss, K_2.c(R.string.experience_explanation, composer), composer, 6);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the caller's original changed, not the computed dirty.
            scope.updateScope(new ComposableRestartLambda(modifier, practiceExperience, practiceTimeType, changed, 1));
        }
    }

    /**
     * Lays out a full-width column: a round colorPrimaryDark avatar showing practiceTimeType's
     * icon, a gap, and a card with the level label, the info button wired to onShowLevelInfoAlert,
     * the level number and LevelProgressBar. It takes values that are already computed and holds
     * no state of its own.
     */
    public static final void ExperienceView(Modifier modifier, int level, float progress, long experience,
            long levelExperience, hb.a_2<Ua.n_2> onShowLevelInfoAlert, PracticeTimeType practiceTimeType,
            Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-2131964956);
        int dirty;
        // Seven three-bit slots, one per parameter, from modifier (0xe) to practiceTimeType
        // (0x380000); onShowLevelInfoAlert is compared with changedInstance, by instance identity
        // rather than equals.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(level) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(experience) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(levelExperience) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowLevelInfoAlert) ? 131072 : 65536;
        }
        // The practiceTimeType comparison is folded into the skip test and not stored in dirty;
        // 599186 is the sum of the seven unchanged codes (2, 16, 128, 1024, 8192, 65536, 524288),
        // so skipping needs every parameter unchanged.
        if ((((0x380000 & changed) == 0 ? dirty | (composer.changed(practiceTimeType) ? 1048576 : 524288) : dirty)
                & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.a;
            // The caller's modifier comes first, then full width is appended.
            Modifier columnModifier = modifier.then(fillWidth);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = g0.a_2.a_3.n;
            // Column node built with the same group and node pattern as LevelProgressBar's box.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = q_2.a(C.d_2.b, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a nodeFactory = B0.e_2.a_2.b_4;
            ComposableLambda columnContent = w_2.b(columnModifier);
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            B0.e_2$a_2$d setMeasurePolicy = B0.e_2.a_2.f_4;
            t1_2.a(composer, setMeasurePolicy, columnPolicy);
            B0.e_2$a_2$f setLocals = B0.e_2.a_2.e_4;
            t1_2.a(composer, setLocals, columnLocals);
            B0.e_2$a_2$a setKeyHash = B0.e_2.a_2.i;
            if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), columnKeyHash)) {
                I_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w.c_2.a(0, columnContent, U0_2.box(composer), composer, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            // Round avatar box
            Modifier avatarBoxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.g(
                    z_2.b(companion, I.g_2.a), C5.I_2.k(R.dimen.twenty_grid_unit, composer)),
                    G0.b_2.a(R.color.colorPrimaryDark, composer), U_2.a);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy avatarPolicy = C.h_2.c(g0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int avatarKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda avatarContent = w_2.b(avatarBoxModifier);
            if (!(applier instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t1_2.a(composer, setMeasurePolicy, avatarPolicy);
            t1_2.a(composer, setLocals, avatarLocals);
            if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), avatarKeyHash)) {
                I_2.c(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            w.c_2.a(0, avatarContent, U0_2.box(composer), composer, 2058660585);
            // The icon is inset 24 and aligned with g0.a_2.a_3.e inside the avatar box.
            Modifier avatarModifier = androidx.compose.foundation.layout.b_2.a.c(
                    androidx.compose.foundation.layout.d_2.d(companion, 24), g0.a_2.a_3.e);
            // A null practiceTimeType falls back to ic_renlerel; otherwise its iconRes is drawn.
            y.K_2.a(G0.d_2.a(practiceTimeType != null ? practiceTimeType.iconRes : R.drawable.ic_renlerel, composer),
                    "Renlerel", avatarModifier, null, null, 0.0F, null, composer, 56, 120);
            n_2.b(composer, false, true, false, false);
            // J0_2.d with an 8-sized modifier separates the avatar from the card.
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(companion, 8));
            // Card with the level label, info button, level number and progress bar
            CardFrame.Card(androidx.compose.foundation.layout.d_2.d(fillWidth, 16),
                    b0.c_2.b(composer, -647702586, new p_2() {
                @Override
                public final Object o(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    // Skips when the masked flags equal 2 and the composer allows it; otherwise it
                    // rebuilds from the values this p_2 captured from ExperienceView's current
                    // arguments.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion cardCompanion = Modifier.Companion;
                        Modifier cardColumnModifier = androidx.compose.foundation.layout.d_2.d(cardCompanion, 16);
                        androidx.compose.ui.Alignment.Horizontal cardColumnAlignment = g0.a_2.a_3.n;
                        // Inner column, padded 16, stacks the label row, the level number and the
                        // progress bar.
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy cardColumnPolicy = q_2.a(C.d_2.b, cardColumnAlignment, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int cardColumnKeyHash = cardComposer.getCompoundKeyHash();
                        CompositionLocalMap cardColumnLocals = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.e_2.a cardNodeFactory = B0.e_2.a_2.b_4;
                        ComposableLambda cardColumnContent = w_2.b(cardColumnModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            r5.a_2.f();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(cardNodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        B0.e_2$a_2$d cardSetMeasurePolicy = B0.e_2.a_2.f_4;
                        t1_2.a(cardComposer, cardSetMeasurePolicy, cardColumnPolicy);
                        B0.e_2$a_2$f cardSetLocals = B0.e_2.a_2.e_4;
                        t1_2.a(cardComposer, cardSetLocals, cardColumnLocals);
                        B0.e_2$a_2$a cardSetKeyHash = B0.e_2.a_2.i;
                        // Same conditional key-hash write as in the outer layouts, here through
                        // H0_2.b.
                        if (cardComposer.getInserting() || !ib.l_2.a(cardComposer.rememberedValue(), cardColumnKeyHash)) {
                            H0_2.b(cardColumnKeyHash, cardComposer, cardColumnKeyHash, cardSetKeyHash);
                        }
                        M.c_2.d(0, cardColumnContent, U0_2.box(cardComposer), cardComposer, 2058660585);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = g0.a_2.a_3.k;
                        // Row holding the level label and the info button.
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = C0_2.a(C.d_2.a, rowAlignment, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = cardComposer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = w_2.b(cardCompanion);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            r5.a_2.f();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(cardNodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        t1_2.a(cardComposer, cardSetMeasurePolicy, rowPolicy);
                        t1_2.a(cardComposer, cardSetLocals, rowLocals);
                        if (cardComposer.getInserting() || !ib.l_2.a(cardComposer.rememberedValue(), rowKeyHash)) {
                            H0_2.b(rowKeyHash, cardComposer, rowKeyHash, cardSetKeyHash);
                        }
                        M.c_2.d(0, rowContent, U0_2.box(cardComposer), cardComposer, 2058660585);
                        DefaultTextKt.DefaultText(null, K_2.c(R.string.experience_view_level_label, cardComposer), 0L, 0L,
                                null, 0, 0, cardComposer, 0, 125);
                        // levelInfoContent is the single shared icon lambda from
                        // LevelInfoComposables, built once.
                        ComposableLambda infoIcon = LevelInfoComposables.levelInfoContent;
                        // onShowLevelInfoAlert goes to V0_2.a together with the shared
                        // levelInfoContent. When called from ExperienceSection, it is the
                        // remembered ShowAlertAction.
                        V0_2.a(onShowLevelInfoAlert, null, false, null, infoIcon, cardComposer, 24576, 14);
                        m0_2.d(cardComposer);
                        // The level is shown as its decimal string, e.g. 7 becomes "7", in
                        // darkRed.
                        ColoredTextKt.ColoredText(null, String.valueOf(level), G0.b_2.a(R.color.darkRed, cardComposer),
                                0L, x_2.U, 0, 0, cardComposer, 24576, 105);
                        // Flags 0 leave every slot to LevelProgressBar's own comparison; while the
                        // animations run, progress and experience differ each frame, so it redraws
                        // instead of skipping.
                        LevelComposablesKt.LevelProgressBar(progress, experience, levelExperience, cardComposer, 0);
                        m0_2.d(cardComposer);
                    }
                    return Ua.n_2.a;
                }
            }), composer, 48);
            n_2.b(composer, false, true, false, false);
        }
        // ExperienceViewLambda keeps all seven arguments and the caller's changed so this function
        // can rerun alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExperienceViewLambda(modifier, level, progress, experience, levelExperience,
                    onShowLevelInfoAlert, practiceTimeType, changed));
        }
    }
}
