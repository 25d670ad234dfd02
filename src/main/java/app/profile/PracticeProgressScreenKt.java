/*
 * Composables for the practice progress screen. PracticeProgressScreen obtains a ProfileViewModel
 * from the current ViewModelStoreOwner, collects its settings, chartData and statsState flows as
 * state, and tracks lifecycle events in a remembered state. It also runs
 * PracticeProgressScreenEffect keyed on the latest event, so the chart reloads on resume. It then
 * passes the three values to PracticeProgressContent, which emits a column holding the experience
 * section and ProgressSection; that section wraps a card whose body is ProgressContentLambda. Each
 * function registers a lambda holding its own arguments whenever endRestartGroup returns a scope,
 * so Compose can re-run just that function.
 */
package app.profile;

import B0.e_2$a_2$a;
import C.q_2;
import C0.U_2;
import C5.d0_2;
import Q4.I_2;
import androidx.compose.runtime.Applier;
import T.U0_2;
import T.k_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import T.r1_2;
import T.t1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.experience.PracticeExperience;
import practicetime.PracticeTimeGoal;
import app.levels.LevelComposablesKt;
import app.progress.ProgressState;
import app.ui.components.CardFrame;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.StateObserverEffect;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

/**
 * Composables of the practice progress screen.
 */
public final class PracticeProgressScreenKt {

    /**
     * Scrollable column with the practice experience section and the progress card.
     */
    public static final void PracticeProgressContent(
        ProgressState progress,
        PracticeExperience practiceExperience,
        PracticeTimeGoal practiceTimeGoal,
        Composer composer,
        int i) {
        // Opens the restart group that endRestartGroup closes at the end; the replaceable groups
        // and the node opened below must be closed in reverse order before that.
        Composer restartComposer = composer.startRestartGroup(-491941520);

        androidx.compose.ui.Modifier verticalPaddingFilled = B.g_2.l(androidx.compose.foundation.layout.e_2.b,
            B.g_2.j(restartComposer));

        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = q_2.a(C.d_2.b,
            g0.a_2.a_3.m,
            restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        // The compound key hash is taken before the node is emitted and is used below to set the
        // node's composite key hash.
        int changed = restartComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        B0.e_2.a_5.getClass();
        e_2$a nodeFactory = B0.e_2.a_2.b_4;
        ComposableLambda updatedModifier = w_2.b(verticalPaddingFilled);
        // The layout node can only be emitted through an Applier; otherwise r5.a_2.f() is called
        // and throw null raises a NullPointerException, so composition never continues past this
        // point.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            r5.a_2.f();
            throw null;
        }
        // On first composition, when the composer is inserting, a new node is created from
        // nodeFactory; on recomposition the existing node is reused.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }

        // The measure policy and the composition-local map are applied to the node on every pass.
        t1_2.a(restartComposer, B0.e_2.a_2.f_4, measurePolicy);
        t1_2.a(restartComposer, B0.e_2.a_2.e_4, localMap);
        e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash, which avoids redundant updates on recomposition.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), changed)) {
            I_2.c(changed, restartComposer, changed, setCompositeKeyHash);
        }
        w.c_2.a(0, updatedModifier, U0_2.box(restartComposer), restartComposer, 2058660585);

        Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.a;
        // Without a loaded goal the time type is null. The flags keep bits 0x70 of i and add 6;
        // with i = 520 from PracticeProgressScreen, 520 & 0x70 is 0, so 6 is passed.
        LevelComposablesKt.ExperienceSection(
            androidx.compose.foundation.layout.d_2.f(fillMaxWidth, 0.0F, 16, 1),
            practiceExperience,
            practiceTimeGoal != null ? practiceTimeGoal.practiceTimeType : null,
            restartComposer,
            i & 0x70 | 6);

        // ProgressSection gets the same full-width modifier and the chart progress, with the
        // constant flags 70.
        ProgressSection(
            fillMaxWidth,
            progress,
            restartComposer,
            70);

        // Closes the content group, the node and the two outer replaceable groups, mirroring the
        // order in which they were opened above.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();

        ScopeUpdateScope scopeUpdateRecord = restartComposer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The lambda captures the original i, not the flags derived from it, so a restart
            // recomputes them.
            scopeUpdateRecord.updateScope(new PracticeProgressContentLambda(
                progress,
                practiceExperience,
                practiceTimeGoal,
                i));
        }
    }

    /**
     * Screen entry: obtains the {@link ProfileViewModel}, collects its state and refreshes it on resume.
     */
    public static final void PracticeProgressScreen(final int i, Composer composer) {
        Composer restartGroupComposer = composer.startRestartGroup(1927972125);
        // The body is skipped only when the caller signals no changes (i is 0) and the composer
        // allows skipping.
        if (i == 0 && restartGroupComposer.getSkipping()) {
            restartGroupComposer.skipToGroupEnd();
        } else {
            restartGroupComposer.startReplaceableGroup(1729797275);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so an IllegalStateException is thrown.
            ViewModelStoreOwner viewModelStoreOwner = p2.a_2.a(restartGroupComposer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Uses the owner's default creation extras when it provides them, and falls back to
            // o2.a_2.a_3.b otherwise.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : o2.a_2.a_3.b;
            // The view model is looked up or created by its Kotlin class for this owner; the
            // replaceable group opened for it is closed right after.
            ViewModel createdViewModel = p2.b_2.a(Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                viewModelStoreOwner, defaultExtras,
                restartGroupComposer);
            restartGroupComposer.endReplaceableGroup();
            ProfileViewModel viewModel = (ProfileViewModel) createdViewModel;

            // Each flow is collected into a Compose state; the three values are read once per
            // composition in the call at the end and cast to the types PracticeProgressContent
            // expects.
            State settingsState = ComposeUtils.collectAsStateFromFlow(
                viewModel.settings,
                restartGroupComposer);
            State chartDataState = ComposeUtils.collectAsStateFromFlow(
                viewModel.chartData,
                restartGroupComposer);
            State statsState = ComposeUtils.collectAsStateFromFlow(
                viewModel.statsState,
                restartGroupComposer);

            // The lifecycle comes from the LifecycleOwner consumed from composition local U_2.d_4,
            // and it must be non-null.
            Lifecycle lifecycle = ((LifecycleOwner) restartGroupComposer.consume(U_2.d_4)).getLifecycle();
            Intrinsics.checkNotNullParameter(lifecycle, "<this>");

            restartGroupComposer.startReplaceableGroup(1198846544);
            restartGroupComposer.startReplaceableGroup(2110530986);
            // When rememberedValue returns k_2.a_2.a, a new state that starts at ON_ANY is built
            // and stored, so later compositions reuse that same state object.
            Object remembered = restartGroupComposer.rememberedValue();
            if (remembered == k_2.a_2.a) {
                remembered = d0_2.h(Lifecycle.Event.ON_ANY, r1_2.a);
                restartGroupComposer.updateRememberedValue(remembered);
            }
            MutableState createStateRecord = (MutableState) remembered;
            restartGroupComposer.endReplaceableGroup();

            // StateObserverEffect gets the lifecycle and the remembered state;
            // PracticeProgressScreenEffect later reads the same state object.
            T.P_2.a(lifecycle,
                new StateObserverEffect(lifecycle, createStateRecord),
                restartGroupComposer);
            restartGroupComposer.endReplaceableGroup();

            // The current event is the key of the launched effect, so a new
            // PracticeProgressScreenEffect runs each time the stored event changes.
            Lifecycle.Event value = (Lifecycle.Event) createStateRecord.getValue();
            T.P_2.b(restartGroupComposer, new PracticeProgressScreenEffect(viewModel, createStateRecord,
                    null),
                value);

            // chartData feeds the progress chart, statsState the experience section and settings
            // the time goal, with the constant flags 520.
            PracticeProgressContent((ProgressState) chartDataState.getValue(),
                (PracticeExperience) statsState.getValue(),
                (PracticeTimeGoal) settingsState.getValue(), restartGroupComposer,
                520);
        }

        ScopeUpdateScope scopeUpdateRecord = restartGroupComposer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Registers PracticeProgressScreenLambda with the original i so the whole screen can
            // be re-run.
            scopeUpdateRecord.updateScope(new PracticeProgressScreenLambda(i));
        }
    }

    /**
     * Card holding the weekly progress.
     */
    public static final void ProgressSection(
        androidx.compose.ui.Modifier modifier,
        ProgressState progress,
        Composer composer,
        int i) {
        // The card's content is built lazily, so this function only builds modifiers and a lambda
        // and has no node of its own to open or close.
        Composer restartComposer = composer.startRestartGroup(1714319524);
        // The caller's modifier comes first and is extended with e_2.a and d_2.d, not replaced.
        androidx.compose.ui.Modifier sectionPadding = modifier
            .then(androidx.compose.foundation.layout.e_2.a);
        androidx.compose.ui.Modifier sectionPlaceholder = androidx.compose.foundation.layout.d_2.d(sectionPadding,
            16);

        // The card body is a ProgressContentLambda holding progress, wrapped by b0.c_2.b under key
        // -377527368 with this composer.
        CardFrame.Card(
            sectionPlaceholder,
            b0.c_2.b(restartComposer, -377527368, new ProgressContentLambda(progress)),
            restartComposer,
            48);

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda stores the caller's modifier, not sectionPadding, so a restart rebuilds
            // the padding once instead of stacking it.
            scope.updateScope(new ProgressSectionLambda(
                modifier,
                progress,
                i));
        }
    }

}
