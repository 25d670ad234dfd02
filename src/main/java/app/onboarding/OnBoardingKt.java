/*
 * Builds the onboarding UI in Compose. OnBoardingScreen observes the view model's step and shows
 * either the pager page or the step wired to finishOnBoarding. OnBoardingPage places a full-size
 * pager under a column that holds an animated progress bar and a continue button, and the button's
 * handler depends on the current page. A page-keyed effect receives the pager state together with
 * the focus manager and the keyboard controller. Each function registers a restart scope that
 * re-invokes it with its original arguments.
 */
package app.onboarding;

import B0.e_2$a_2$a;
import B0.e_2$a_2$d;
import B0.e_2$a_2$f;

import C.q_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import C0.o0_2;

import C5.K_2;

import androidx.compose.foundation.pager.PagerState;
import F.M_2;
import F.t_2;

import M.w1;

import Q4.I_2;

import androidx.compose.runtime.Applier;
import T.P_2;
import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.R;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;

public final class OnBoardingKt {
    /**
     * These layout sizes are plain floats, set once in the static block.
     */
    public static final float ImageSize;
    public static final float Spacing;
    public static final float Padding;

    static {
        ImageSize = 80;
        Spacing = 4;
        Padding = 16;
    }

    /**
     * Emits the pager page for one pager state and hands onNext and onShowAnalytics to the button.
     * The changed argument carries the caller's change bits, three per parameter.
     */
    public static final void OnBoardingPage(PagerState pagerState, PagerNextStepHandler onNext, AnalyticsClickHandler onShowAnalytics, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-429959219);
        int dirty;
        // Bits 0xe of changed describe pagerState; when the caller left them unset, the composer
        // compares the value and marks it 4 if it changed or 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies to onNext (32 changed, 16 same) and, below, to onShowAnalytics
        // (256, 128), both compared by instance.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNext) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onShowAnalytics) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning every parameter is marked unchanged, so the whole body is
        // skipped when the composer allows it.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The focus manager and keyboard controller come from composition locals and go to the
            // page effect together with the pager state.
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(o0_2.f_4);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(o0_2.m_3);
            Integer currentPage = pagerState.getCurrentPage();
            // Runs again whenever the current page changes
            P_2.b(composerImpl, new OnBoardingContentCoroutine(pagerState, focusManager, keyboardController, null), currentPage);
            // Opens a box-style layout node measured with this alignment; the pager and the column
            // below are its children.
            androidx.compose.ui.Alignment contentAlignment = g0.a_2.a_3.b;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = C.h_2.c(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a nodeFactory = B0.e_2.a_2.b_4;
            ComposableLambda boxContent = w_2.b(modifier);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            // The layout node is created on first insertion and reused on later recompositions,
            // and its measure policy and locals are then set on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = B0.e_2.a_2.f_4;
            t1_2.a(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            e_2$a_2$f setLocalMap = B0.e_2.a_2.e_4;
            t1_2.a(composerImpl, setLocalMap, boxLocalMap);
            e_2$a_2$a setKeyHash = B0.e_2.a_2.i;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, which avoids needless node updates.
            if (composerImpl.getInserting() || !ib.l_2.a(composerImpl.rememberedValue(), boxKeyHash)) {
                I_2.c(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            w.c_2.a(0, boxContent, U0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier pagerFill = androidx.compose.foundation.layout.e_2.b;
            // The pager fills the box, passes nested scroll through k9.n_2.a and renders its pages
            // with OnBoardingPagerContent; dirty & 0xe forwards pagerState's change bits.
            t_2.a(0.0F, 0, dirty & 0xe, 384, null, null, null, pagerState, composerImpl,
                    androidx.compose.ui.input.nestedscroll.a_2.a(pagerFill, k9.n_2.a, null),
                    b0.c_2.b(composerImpl, 2109458916, new OnBoardingPagerContent(pagerState)), null, null, null, false, false);
            // The column is aligned inside the box by g0.a_2.a_3.h and stacks the progress bar
            // above the button.
            androidx.compose.ui.Modifier alignedModifier = boxScope.c(modifier, g0.a_2.a_3.h);
            Modifier columnFill = androidx.compose.foundation.layout.e_2.a;
            androidx.compose.ui.Modifier columnModifier = r5.a_2.i(alignedModifier.then(columnFill));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = q_2.a(C.d_2.b, g0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = w_2.b(columnModifier);
            if (!(applier instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t1_2.a(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            t1_2.a(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.getInserting() || !ib.l_2.a(composerImpl.rememberedValue(), columnKeyHash)) {
                I_2.c(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w.c_2.a(0, columnContent, U0_2.box(composerImpl), composerImpl, 2058660585);
            // Animated progress over the seven onboarding pages
            w1.b(((Number) x.g_2.b((pagerState.getCurrentPage() + 1) / 7.0F, null, composerImpl, 0, 30).getValue()).floatValue(), 0, 48, 24,
                    G0.b_2.a(R.color.text_white, composerImpl), 0L, composerImpl, columnFill);
            // The button text is the continue string from resources, and its modifier adds a
            // padding of 16.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 16);
            String buttonText = K_2.c(R.string.activity_on_boarding_continue_button, composerImpl);
            // The last page continues to the analytics step instead of the next page
            Q8.g_2.a(buttonModifier, false, pagerState.getCurrentPage() == 6 ? onShowAnalytics : onNext, buttonText, false, null, 0L, false, composerImpl, 6);
            J.n_2.b(composerImpl, false, true, false, false);
            J.n_2.b(composerImpl, false, true, false, false);
        }
        // When recomposition is needed, the restart scope re-invokes this function with the same
        // arguments and the original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerContentRecomposer(pagerState, onNext, onShowAnalytics, changed));
        }
    }

    /**
     * This is the top-level screen: it keeps the pager state and a coroutine scope across
     * recompositions and switches its content on the collected step.
     */
    public static final void OnBoardingScreen(OnBoardingViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(580128677);
        // The pager starts at page 0 and takes its page count from ConstantSevenProvider.
        PagerState pagerState = M_2.a(0, new ConstantSevenProvider(), composerImpl, 3);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // On first composition nothing is remembered yet, so a scope is created and wrapped in a
        // canceller, which cancels it when it leaves the composition.
        if (remembered == T.k_2.a_2.a) {
            kotlinx.coroutines.CoroutineScope createdScope = P_2.e(composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
            composerImpl.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // Reading the step as state makes this screen recompose whenever the view model changes
        // it, for example from showAnalytics.
        OnBoardingStep currentStep = (OnBoardingStep) k9.n_2.b(viewModel.step, composerImpl).getValue();
        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
        O8.d_2.a(currentStep, null, null, false, b0.c_2.b(composerImpl, 1336064227, new hb.q_2() {
            @Override
            public final Object g(Object stepValue, Object composerValue, Object changedValue) {
                OnBoardingStep step = (OnBoardingStep) stepValue;
                Composer innerComposer = (Composer) composerValue;
                int flags = ((Number) changedValue).intValue();
                // A result of 18 under mask 0x5b means the step is marked unchanged, so this
                // content lambda is skipped.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(step) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Ordinal 0 shows the pager page, ordinal 1 shows Ia.n_2.b with
                    // finishOnBoarding as its handler, and any other ordinal throws Ua.e_2.
                    int ordinal = step.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            innerComposer.startReplaceableGroup(1749148445);
                            innerComposer.endReplaceableGroup();
                            throw new Ua.e_2();
                        }
                        innerComposer.startReplaceableGroup(1749166105);
                        Ia.n_2.b(null, new NextStepClickHandler(0, viewModel, OnBoardingViewModel.class, "finishOnBoarding", "finishOnBoarding()V", 0), innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(-1610917251);
                        // The next handler receives the pager state and the remembered scope,
                        // which outlives individual recompositions.
                        PagerNextStepHandler onNext = new PagerNextStepHandler(pagerState, scope);
                        OnBoardingKt.OnBoardingPage(pagerState, onNext, new AnalyticsClickHandler(0, viewModel, OnBoardingViewModel.class, "showAnalytics", "showAnalytics()V", 0), innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                    }
                }
                return Ua.n_2.a;
            }
        }), composerImpl, 24576);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Each restart recomposes this screen with the same view model and the same changed
            // flags.
            restartScope.updateScope(new OnBoardingContentUpdater(viewModel, changed));
        }
    }
}
