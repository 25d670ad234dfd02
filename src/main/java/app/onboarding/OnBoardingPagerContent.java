/*
 * Page content for a horizontal pager, emitted straight through the Composer. For each page index
 * it opens a box node with a composite modifier, and a column node inside that box. The column
 * holds the screen for that index, followed by one extra element sized from OnBoardingKt
 * constants. Indices 0 to 2 show the welcome, name and start-journey screens, each told whether it
 * is the current page. Indices 3 to 6 show onboarding step screens 1 to 4. Any other index emits
 * an empty group. Every group and node opened is closed in reverse order before Unit is returned.
 */
package app.onboarding;

import B0.e_2$a_2$a;
import B0.e_2$a_2$d;
import B0.e_2$a_2$f;

import C.H0_2;
import C.J0_2;
import C.V0_2;
import C.q_2;

import C0.G0_2$a;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerScope;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import Ua.Unit;

import androidx.compose.ui.node.e_2$a;

import app.onboarding3.OnboardingNameScreenKt;
import app.onboarding3.OnboardingScreens;
import app.onboarding3.StartJourneyScreenKt;
import app.onboarding3.WelcomeScreenKt;
import app.onboardingsteps.OnboardingStepType;

import app.functions.Function4;

import ib.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class OnBoardingPagerContent implements Function4 {
    /**
     * Read only to compute the is-current-page flag passed to the screens on pages 0 to 2.
     */
    public final PagerState pagerState;

    public OnBoardingPagerContent(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3, Object receiver4) {
        PagerScope horizontalPagerScope = (PagerScope) receiver;
        int page = ((Number) receiver2).intValue();
        Composer composer = (Composer) receiver3;
        ((Number) receiver4).intValue();
        // Null check on the HorizontalPager receiver scope, which is not otherwise used.
        Intrinsics.f(horizontalPagerScope, "$this$HorizontalPager");
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Outer modifier for the box. Its content is passed to w_2.b below, and the lambda that
        // returns is emitted as the box's modifier content.
        androidx.compose.ui.Modifier padding2 = androidx.compose.ui.c_2.a(r5.a_2.i(modifier), G0_2$a.H, new V0_2(3))
                .then(androidx.compose.foundation.layout.e_2.b);
        androidx.compose.ui.Alignment bottom = g0.a_2.a_3.b;
        // Group keys are fixed integers. Each start must be matched by an end in the closing
        // block, or the composer's group stack no longer lines up.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = C.h_2.c(bottom, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and current composition locals are captured before the node starts, so they
        // describe this position in the composition.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        B0.e_2.a_5.getClass();
        e_2$a lambdaAdapter = B0.e_2.a_2.b_4;
        ComposableLambda combinedModifier = w_2.b(padding2);
        // Emitting a node needs an Applier. Otherwise r5.a_2.f() runs, and throw null raises
        // NullPointerException if that call returns.
        if (!(composer.getApplier() instanceof Applier)) {
            r5.a_2.f();
            throw null;
        }
        // While inserting, a new node is built with the factory; on recomposition the existing
        // node is reused instead.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(lambdaAdapter);
        } else {
            composer.useNode();
        }
        // The measure-policy and local-map setter objects fetched here are reused for the column
        // node below.
        e_2$a_2$d measurePolicySetter = B0.e_2.a_2.f_4;
        t1_2.a(composer, measurePolicySetter, boxMeasurePolicy);
        e_2$a_2$f localMapSetter = B0.e_2.a_2.e_4;
        t1_2.a(composer, localMapSetter, localMap);
        e_2$a_2$a lambdaAdapter2 = B0.e_2.a_2.i;
        // The key hash is written again only on first insertion or when the remembered value
        // differs from the current hash, such as after the node moved to another position.
        if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compositeKeyHash)) {
            H0_2.b(compositeKeyHash, composer, compositeKeyHash, lambdaAdapter2);
        }
        M.c_2.d(0, combinedModifier, U0_2.box(composer), composer, 2058660585);
        androidx.compose.ui.Modifier contentScope = B.g_2.l(androidx.compose.foundation.layout.b_2.a.c(modifier, bottom), B.g_2.j(composer));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = q_2.a(C.d_2.b, g0.a_2.a_3.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda combinedModifier2 = w_2.b(contentScope);
        if (!(composer.getApplier() instanceof Applier)) {
            r5.a_2.f();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(lambdaAdapter);
        } else {
            composer.useNode();
        }
        // The same setters are applied to the column, with its own policy and locals captured at
        // the column's position.
        t1_2.a(composer, measurePolicySetter, columnMeasurePolicy);
        t1_2.a(composer, localMapSetter, localMap2);
        if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compositeKeyHash2)) {
            H0_2.b(compositeKeyHash2, composer, compositeKeyHash2, lambdaAdapter2);
        }
        M.c_2.d(0, combinedModifier2, U0_2.box(composer), composer, 2058660585);
        PagerState pagerState = this.pagerState;
        // Each branch has its own fixed group key, so a different page index replaces the group
        // instead of reusing another page's slots. For example, page 4 emits STEP_2 under key
        // -199129839.
        switch (page) {
            case 0:
                composer.startReplaceableGroup(-199140698);
                // The flag is true only while this page is current. Page 0 gets true while
                // currentPage is 0, and false once the pager moves to 1.
                WelcomeScreenKt.WelcomeScreenDefault(null, pagerState.getCurrentPage() == 0, composer, 0);
                composer.endReplaceableGroup();
                break;
            case 1:
                composer.startReplaceableGroup(-199137850);
                OnboardingNameScreenKt.NameScreenWithViewModel(null, pagerState.getCurrentPage() == 1, composer, 0);
                composer.endReplaceableGroup();
                break;
            case 2:
                composer.startReplaceableGroup(-199134997);
                StartJourneyScreenKt.StartJourneyScreenWithViewModel(null, null, pagerState.getCurrentPage() == 2, composer, 0);
                composer.endReplaceableGroup();
                break;
            case 3:
                composer.startReplaceableGroup(-199132015);
                // Pages 3 to 6 map to STEP_1 to STEP_4 in order, so the step number is the page
                // index minus 2. For example, page 5 shows STEP_3. These screens get no
                // current-page flag.
                OnboardingScreens.OnboardingStepScreen(OnboardingStepType.STEP_1, composer, 6);
                composer.endReplaceableGroup();
                break;
            case 4:
                composer.startReplaceableGroup(-199129839);
                OnboardingScreens.OnboardingStepScreen(OnboardingStepType.STEP_2, composer, 6);
                composer.endReplaceableGroup();
                break;
            case 5:
                composer.startReplaceableGroup(-199127663);
                OnboardingScreens.OnboardingStepScreen(OnboardingStepType.STEP_3, composer, 6);
                composer.endReplaceableGroup();
                break;
            case 6:
                composer.startReplaceableGroup(-199125487);
                OnboardingScreens.OnboardingStepScreen(OnboardingStepType.STEP_4, composer, 6);
                composer.endReplaceableGroup();
                break;
            // Indices outside 0 to 6 emit an empty group, so the open and close calls stay
            // balanced.
            default:
                composer.startReplaceableGroup(-1877864457);
                composer.endReplaceableGroup();
                break;
        }
        // After the page content, the column gets one more element whose modifier uses ImageSize +
        // Spacing + Padding. Changing any of those constants changes it on every page.
        J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, OnBoardingKt.ImageSize + OnBoardingKt.Spacing + OnBoardingKt.Padding));
        // Unwinds the column's groups and node first, then the box's, in reverse of the order they
        // were opened.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.a;
    }
}
