package app.onboarding3;

import C.Y0_2;

import C0.G0_2$a;
import C0.U_2;

import C5.V_2;
import C5.d0_2;


import O0.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import T.r1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.onboardingstep.OnboardingStep;
import app.ui.lottie.LottieAssetKt;
import app.ui.text2.BaseTextKt;
import app.util.LocaleUtils;

/* not built: the imports of OnboardingCard's hand-inlined ConstraintLayout (see OnboardingCard below):
import C5.o0_2;

import H0.z_2;

import app.mainscreen.C_2;
import app.mainscreen.E_2;

import z0.w_2;
*/

import de.calvonix.renlerel.R;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

public final class OnboardingScreens {
    /**
     * Title, a Lottie animation half the screen height tall and a message, stacked as one vertical
     * chain. The chain is built with three references in that order.
     */
    public static final void OnboardingCard(String title, String message, String lottieFilePath, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-739240045);
        int flags;
        // Each parameter has a 3-bit field: title bits 1-3 (14), message bits 4-6 (112), path bits
        // 7-9 (896). A zero field means the caller gave nothing, so the J() result fills in 4 or
        // 2, 32 or 16, 256 or 128.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changed(message) ? 32 : 16;
        }
        int dirty = (changed & 896) == 0 ? flags | (composerImpl.changed(lottieFilePath) ? 256 : 128) : flags;
        // 731 keeps bit 0 plus the lowest and highest bit of each field. 146 = 2 + 16 + 128 is met
        // only when every field holds just its lowest bit and bit 0 is clear.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.c_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.e_2.a,
                    16), G0_2$a.H, new Y0_2(3));
            /* not built: ConstraintLayout inlined by hand: the no-argument Measurer (C_2; 1.1.1's Measurer takes a Density)
             * and rememberConstraintLayoutMeasurePolicy (o0_2.e) are absent from constraintlayout-compose 1.1.1, and
             * the scope (d1.p_2) is absent from the tree; the library's ConstraintLayout below does this work and
             * sets the measurer's semantics itself (MeasurerSemantics).
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // A slot holding the empty marker gets a new C_2 stored with D. Later passes read back
            // that same instance.
            Object measurerValue = composerImpl.f();
            k_2$a_2$a empty = T.k_2.a_2.a;
            if (measurerValue == empty) {
                measurerValue = new C_2();
                composerImpl.D(measurerValue);
            }
            composerImpl.V(false);
            C_2 measurer = (C_2) measurerValue;
            composerImpl.e(-3687241);
            Object scopeValue = composerImpl.f();
            if (scopeValue == empty) {
                scopeValue = new d1.p_2();
                composerImpl.D(scopeValue);
            }
            composerImpl.V(false);
            d1.p_2 layoutScope = (d1.p_2) scopeValue;
            composerImpl.e(-3687241);
            Object stateValue = composerImpl.f();
            if (stateValue == empty) {
                // The boolean state starts false and, like the two values above, is created only
                // once.
                stateValue = d0_2.h(Boolean.FALSE, r1_2.a);
                composerImpl.D(stateValue);
            }
            composerImpl.V(false);
            // G is cast to the measure policy. H is invoked below only when the helper hash
            // changed during this pass.
            Ua.g_2 layoutResult = o0_2.e(layoutScope, (n0_2) stateValue, measurer, composerImpl);
            F_2 measurePolicy = (F_2) layoutResult.G;
            hb.a_2 onHelpersChanged = (hb.a_2) layoutResult.H;

            // Exposes the measurer to the layout inspector through semantics.
            final class MeasurerSemantics extends ib.m_2 implements hb.l_2 {
                public MeasurerSemantics() {
                    super(1);
                }

                @Override
                public final Object i(Object obj) {
                    z_2 receiver = (z_2) obj;
                    ib.l_2.f(receiver, "$this$semantics");
                    E_2.a(receiver, measurer);
                    return Ua.n_2.a;
                }
            }
            */

            // Title, animation and message laid out as a vertical chain.
            final class ConstraintLayoutContent extends ib.m_2 implements hb.q_2 {
                public ConstraintLayoutContent() {
                    super(3);
                }

                @Override
                public final Object g(Object scopeObj, Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.constraintlayout.compose.ConstrainedLayoutReference[] references = new androidx.constraintlayout.compose.ConstrainedLayoutReference[3];
                        androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeObj;
                        /* not built: the inlined layout's scope (see above); the library's ConstraintLayout resets its scope itself.
                        d1.p_2 scope = layoutScope;
                        // The hash before this pass, compared at the end to decide whether
                        // onHelpersChanged runs.
                        int previousHelpersHash = scope.b;
                        scope.d();
                        */
                        innerComposer.startReplaceableGroup(430961477);
                        androidx.constraintlayout.compose.ConstraintLayoutScope referenceScope = scope;
                        // Array order is chain order: title at 0, animation at 1, message at 2.
                        androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = referenceScope.createRef();
                        references[0] = titleRef;
                        androidx.constraintlayout.compose.ConstrainedLayoutReference animationRef = references[1] = referenceScope.createRef();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference messageRef = references[2] = referenceScope.createRef();
                        androidx.constraintlayout.compose.ChainStyle chainStyle = androidx.constraintlayout.compose.ChainStyle.Companion.getPacked();
                        ib.l_2.f(chainStyle, "chainStyle");
                        scope.createVerticalChain(references, chainStyle);
                        /* not built: createVerticalChain inlined by hand: the scope's helper id (d), task list (a_5) and helpers
                         * hash (b) of the absent d1.p_2, and the chain task d1.m_2 (left out, see the README); 1.1.1's
                         * createVerticalChain, called above, writes the chain into the scope's CLObject.
                        // Each chain takes the current scope.d as its id, then scope.d goes up by
                        // one.
                        int chainId = scope.d++;
                        scope.a_5.add(new d1.m_2(chainId, references, chainStyle));
                        // Rolling hash mod the prime 1000000007 with multiplier 1009, seeded with
                        // 17, then each reference's hashCode, then the style's. Starting from b =
                        // 0 it gives 17, then 17 * 1009 + h0 = 17153 + h0.
                        scope.b = (scope.b * 1009 + 17) % 1000000007;
                        for (int index = 0; index < 3; index++) {
                            int hashCode = references[index].hashCode();
                            scope.b = (scope.b * 1009 + hashCode) % 1000000007;
                        }
                        int hashCode = chainStyle.hashCode();
                        scope.b = (scope.b * 1009 + hashCode) % 1000000007;
                        */
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier titleModifier = scope.constrainAs(companion, titleRef, ChainHeadConstraints.INSTANCE);
                        long titleSize = V_2.s(30.0F, 4294967296L);
                        long titleColor = G0.b_2.a(R.color.text_white, innerComposer);
                        androidx.compose.ui.text.font.FontWeight fontWeight = x_2.U;
                        int dirtyFlags = dirty;
                        // << 3 & 0x70 moves title's field from bits 1-3 to bits 4-6. That is the
                        // field for StyledText's second argument, which is title.
                        BaseTextKt.BaseText(titleModifier, title, titleColor, titleSize, fontWeight, 0, 3, innerComposer, dirtyFlags << 3 & 0x70 | 0x6000, 32);
                        // The animation is half the screen height in dp, so an 800 dp screen gives
                        // 400.
                        androidx.compose.ui.Modifier halfScreenHeight = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.a,
                                ((Configuration) innerComposer.consume(U_2.a_5)).screenHeightDp / 2.0F);
                        innerComposer.startReplaceableGroup(-1094451728);
                        // Rebuilt when titleRef differs from the last pass or the slot is empty.
                        // This keeps the middle link pointing at the current title reference.
                        boolean titleRefChanged = innerComposer.changed(titleRef);
                        Object middleValue = innerComposer.rememberedValue();
                        Object emptyValue = T.k_2.a_2.a;
                        if (titleRefChanged || middleValue == emptyValue) {
                            middleValue = new ChainMiddleConstraints(titleRef);
                            innerComposer.updateRememberedValue(middleValue);
                        }
                        hb.l_2 animationConstraints = (hb.l_2) middleValue;
                        innerComposer.endReplaceableGroup();
                        androidx.compose.ui.Modifier animationModifier = scope.constrainAs(halfScreenHeight, animationRef, animationConstraints);
                        ContentScale scale = z0.f_2.a_2.b;
                        androidx.compose.ui.Alignment alignment = g0.a_2.a_3.b;
                        // >> 3 & 0x70 moves the path's field from bits 7-9 to bits 4-6. That
                        // matches lottieFilePath as LottieAsset's second argument.
                        LottieAssetKt.LottieAsset(animationModifier, lottieFilePath, true, alignment, scale, innerComposer, dirtyFlags >> 3 & 0x70 | 0x6d80, 0);
                        androidx.compose.ui.Modifier messagePadding = androidx.compose.foundation.layout.d_2.h(companion, 0.0F, 16, 0.0F, 0.0F,
                                13);
                        innerComposer.startReplaceableGroup(-1094436239);
                        boolean animationRefChanged = innerComposer.changed(animationRef);
                        Object tailValue = innerComposer.rememberedValue();
                        // Rebuilt when animationRef changes, so the message stays linked to the
                        // current animation reference.
                        if (animationRefChanged || tailValue == emptyValue) {
                            tailValue = new ChainTailConstraints(animationRef);
                            innerComposer.updateRememberedValue(tailValue);
                        }
                        hb.l_2 messageConstraints = (hb.l_2) tailValue;
                        innerComposer.endReplaceableGroup();
                        androidx.compose.ui.Modifier messageModifier = scope.constrainAs(messagePadding, messageRef, messageConstraints);
                        long messageColor = G0.b_2.a(R.color.text_white, innerComposer);
                        long messageSize = V_2.s(19.0F, 4294967296L);
                        // Message's field already sits in bits 4-6 (0x70), and message is
                        // StyledText's second argument, so no shift is needed.
                        BaseTextKt.BaseText(messageModifier, message, messageColor, messageSize, fontWeight, 0, 3, innerComposer, dirtyFlags & 0x70 | 0x6000, 32);
                        innerComposer.endReplaceableGroup();
                        /* not built: the inlined layout's helpers callback (see above); the library's ConstraintLayout checks the helpers.
                        // onHelpersChanged runs only if the chain, its references or its style
                        // changed the hash this pass.
                        if (scope.b != previousHelpersHash) {
                            onHelpersChanged.c();
                        }
                        */
                    }
                    return Ua.n_2.a;
                }
            }
            // The measurer is attached through semantics on the outer modifier. The chain content
            // goes in as the second argument.
            /* not built: the inlined layout (see above); the library's ConstraintLayout below lays it out.
            w_2.a(H0.n_2.a(modifier, false, new MeasurerSemantics()), b0.c_2.b(composerImpl, -819894182, new ConstraintLayoutContent()), measurePolicy, composerImpl, 48);
            composerImpl.V(false);
            */
            androidx.constraintlayout.compose.ConstraintLayoutKt.ConstraintLayout(modifier, 257, null, null, new ConstraintLayoutContent(), composerImpl, 0, 14);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Stores the original changed, not dirty, so a re-run recomputes the fields. Kind 0
            // selects the card branch.
            updateScope.updateScope(new OnboardingScreenLambda(title, message, lottieFilePath, changed, 0));
        }
    }

    /**
     * Looks up title, message and Lottie path for one of four steps, then hands them to
     * OnboardingCard.
     */
    public static final void OnboardingStepScreen(OnboardingStep onBoardingStep, Composer composer, int changed) {
        int resId;
        Composer composerImpl = composer.startRestartGroup(-51930908);
        // The same field rule as OnboardingCard for a single parameter. Mask 11 must leave exactly
        // 2.
        if ((((changed & 14) == 0 ? (composerImpl.changed(onBoardingStep) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(U_2.b_4);
            // Only ordinals 0-3 are handled, and any other step throws Ua.e_2. All four switches
            // below must list the same ordinals.
            switch (onBoardingStep.ordinal()) {
                case 0:
                    resId = R.string.fragment_onboarding_step_1_title;
                    break;
                case 1:
                    resId = R.string.fragment_onboarding_step_2_title;
                    break;
                case 2:
                    resId = R.string.fragment_onboarding_step_3_title;
                    break;
                case 3:
                    resId = R.string.fragment_onboarding_step_4_title;
                    break;
                default:
                    throw new Ua.e_2();
            }
            String string = context.getString(resId);
            ib.l_2.e(string, "getString(...)");
            Resources resources = context.getResources();
            switch (onBoardingStep.ordinal()) {
                case 0:
                    resId = R.string.fragment_onboarding_step_1_message;
                    break;
                case 1:
                    resId = R.string.fragment_onboarding_step_2_message;
                    break;
                case 2:
                    resId = R.string.fragment_onboarding_step_3_message;
                    break;
                case 3:
                    resId = R.string.fragment_onboarding_step_4_message;
                    break;
                default:
                    throw new Ua.e_2();
            }
            String string2 = resources.getString(resId);
            ib.l_2.e(string2, "getString(...)");
            String lottieFilePath;
            // Only a code exactly equal to "de" selects the German animations. Every other
            // returned code falls back to English.
            if (LocaleUtils.getLanguageCode(context).equals("de")) {
                switch (onBoardingStep.ordinal()) {
                    case 0:
                        lottieFilePath = "lotties/onboarding/de/step_1_treasure_de.json";
                        break;
                    case 1:
                        lottieFilePath = "lotties/onboarding/de/step_2_practice_de.json";
                        break;
                    case 2:
                        lottieFilePath = "lotties/onboarding/de/step_3_treasure_clock_de.json";
                        break;
                    case 3:
                        lottieFilePath = "lotties/onboarding/de/step_4_renlerel_letter_de.json";
                        break;
                    default:
                        throw new Ua.e_2();
                }
            } else {
                switch (onBoardingStep.ordinal()) {
                    case 0:
                        lottieFilePath = "lotties/onboarding/en/step_1_treasure_en.json";
                        break;
                    case 1:
                        lottieFilePath = "lotties/onboarding/en/step_2_practice_en.json";
                        break;
                    case 2:
                        lottieFilePath = "lotties/onboarding/en/step_3_treasure_clock_en.json";
                        break;
                    case 3:
                        lottieFilePath = "lotties/onboarding/en/step_4_renlerel_letter_en.json";
                        break;
                    default:
                        throw new Ua.e_2();
                }
            }
            // Passing 0 leaves every field empty, so OnboardingCard fills in all three itself.
            OnboardingCard(string, string2, lottieFilePath, composerImpl, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Keeps the incoming changed so a re-run starts from the same flags.
            updateScope.updateScope(new OnboardingStepContentLambda(onBoardingStep, changed));
        }
    }
}
