/*
 * Card body for ProgressSection. When invoked with a Composer and flags, it either skips because
 * the flags mark its input unchanged and the composer can skip, or it emits a column node. That
 * column holds a section title loaded from a string resource, a divider and a StatisticsChart fed
 * with the captured progress. The node follows the same sequence as PracticeProgressContent: open
 * groups, create or reuse the node, set the measure policy, locals and composite key hash, emit
 * the children, then close everything in reverse order.
 */
package app.profile;

import B0.e_2$a_2$a;
import C.H0_2;
import C.q_2;
import C5.K_2;
import T.U0_2;
import T.k_2;
import T.t1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.levels.StatisticsChartKt;
import app.progress.ProgressState;
import app.ui.divider.DividerKt;
import app.ui.title.SectionTitleKt;
import de.calvonix.renlerel.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Card content of {@link PracticeProgressScreenKt#ProgressSection}: the weekly progress title, a divider and the
 * progress chart in a column.
 */
public final class ProgressContentLambda implements Function2 {

    /**
     * The progress is passed straight to StatisticsChart on every run that is not skipped.
     */
    public final ProgressState progress;

    /** Constructor. */
    public ProgressContentLambda(ProgressState progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only bits 0xb of p2 are examined: p2 = 2 gives 2, so the body is skipped if the composer
        // allows it, while p2 = 3 gives 3 and the body always runs.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier weeklyProgressPadding = androidx.compose.foundation.layout.d_2.d(emptyModifier, 8);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.a;
            androidx.compose.ui.Modifier fillWidth = weeklyProgressPadding.then(fillMaxWidth);

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy boxMeasurePolicy = q_2.a(C.d_2.b, g0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash is captured before the node is emitted and compared below against the
            // remembered value.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a nodeFactory = B0.e_2.a_2.b_4;
            ComposableLambda modifierComposableFun = w_2.b(fillWidth);
            // Without an Applier, r5.a_2.f() is called and throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }

            composer.startReusableNode();
            // A new node is created when inserting and the existing one is reused when
            // recomposing.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            t1_2.a(composer, B0.e_2.a_2.f_4, boxMeasurePolicy);
            t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            // The composite key hash is set only on insertion or when it differs from what was
            // remembered.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            M.c_2.d(
                    0,
                    modifierComposableFun,
                    U0_2.box(composer),
                    composer,
                    2058660585);

            // The title text is resolved from its string resource through K_2.c on each
            // composition; the constants 6 and 60 are passed as the two flag arguments.
            SectionTitleKt.SectionTitle(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, 0.0F, 16, 1),
                    K_2.c(R.string.fragment_practice_affirmations_settings_weekly_progress_title, composer),
                    0L,
                    0L,
                    0,
                    null,
                    composer,
                    6,
                    60);

            DividerKt.Divider(
                    null,
                    composer,
                    0);

            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.d(fillMaxWidth, 300, Float.NaN);
            // The chart receives the captured progress and the same constant flags 70 that
            // ProgressSection uses.
            StatisticsChartKt.StatisticsChart(modifier, progress, composer, 70);

            // Closes the content group, the node and the two outer groups in the reverse of their
            // opening order; a missing call would unbalance the composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

}
