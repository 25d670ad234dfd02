/*
 * Builds the onboarding name step from two entry points. NameScreenWithViewModel resolves an
 * OnBoardingViewModel from the current ViewModelStoreOwner, reads the current value of its input
 * flow as the name, wraps updateCurrentAccountName in an UpdateAccountNameFunction and calls
 * NameScreen. NameScreen keeps one coroutine scope and one BringIntoViewRequester across
 * recompositions and reads two composition locals. It passes all of these through a
 * NameStepContent into OnboardingStep. Each function ends by registering a restart lambda built
 * from its original arguments.
 */
package app.onboarding3;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import C0.o0_2;

import C5.K_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import T.P_2;
import T.k_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import de.calvonix.renlerel.R;

import ib.y_2;

import app.onboarding.OnBoardingViewModel;
import app.onboarding2.OnboardingStepKt;
import app.ui.compose2.ComposeUtils;

public final class OnboardingNameScreenKt {

    public static final void NameScreen(String name, UpdateAccountNameFunction updateAccountNameFunction, boolean enabled, Composer composer, int changed) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(1051124264);
        // Each parameter owns a 3-bit slot of changed: name 14, function 112, enabled 896. Where
        // the caller left a slot at zero, the composer compares the value itself and writes the
        // higher value for different (4, 32, 256) or the lower one for same (2, 16, 128).
        if ((changed & 14) == 0) {
            dirty = (true == composer2.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= true == composer2.changedInstance(updateAccountNameFunction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= true == composer2.changed(enabled) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the 2-bit and 8-bit of each slot (2/8, 16/64, 128/512). Matching
        // 146 = 2+16+128 means every slot has its same bit, none has its top bit, and bit 0 is
        // clear.
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(773894976);
            composer2.startReplaceableGroup(-492369756);
            Object scopeValue = composer2.rememberedValue();
            Object empty = k_2.a_2.a;
            // The scope is created only when nothing is remembered yet, that is, on first
            // composition. It is stored inside a CompositionScopedCoroutineScopeCanceller, so
            // later recompositions read back the same scope instead of making a new one.
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope scope = P_2.e(composer2);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
                composer2.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            composer2.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
            composer2.endReplaceableGroup();
            // The casts fix the types: keyboardController is a FocusManager and focusManager is a
            // SoftwareKeyboardController. Both are passed to NameStepContent under its equally
            // crossed field names.
            androidx.compose.ui.focus.FocusManager keyboardController = (androidx.compose.ui.focus.FocusManager) composer2.consume(o0_2.f_4);
            SoftwareKeyboardController focusManager = (SoftwareKeyboardController) composer2.consume(o0_2.m_3);
            composer2.startReplaceableGroup(-352387192);
            Object requester = composer2.rememberedValue();
            // The requester is created on first composition only, so the Card modifier and
            // NameInputContent always share one instance across recompositions.
            if (requester == empty) {
                requester = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();
                composer2.updateRememberedValue(requester);
            }
            androidx.compose.foundation.relocation.BringIntoViewRequester holder = (androidx.compose.foundation.relocation.BringIntoViewRequester) requester;
            composer2.endReplaceableGroup();

            // (dirty << 9) & 458752 moves enabled's slot from bits 7-9 to bits 16-18, the sixth
            // argument's slot; for example 256 becomes 131072. The final 5 has bits 0 and 2 set,
            // which line up with the two null arguments.
            OnboardingStepKt.OnboardingStep(null,
                    K_2.c(R.string.onboarding_name_message, composer2),
                    null,
                    "lotties/renlerel_name.json",
                    b0.c_2.b(composer2, 2069916266, new NameStepContent(focusManager, holder, updateAccountNameFunction, name, keyboardController, coroutineScope, enabled)),
                    enabled,
                    composer2,
                    ((dirty << 9) & 458752) | 27648,
                    5);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's changed, not dirty, together with the
            // original name, function and enabled.
            endRestartGroup.updateScope(new NameFieldLambda(name, updateAccountNameFunction, enabled, changed));
        }
    }

    public static final void NameScreenWithViewModel(OnBoardingViewModel viewModel, boolean enabled, Composer composer, int changed) {
        OnBoardingViewModel onBoardingViewModel;
        int dirty;
        Composer composer2 = composer.startRestartGroup(375702664);
        // OR-ing in 2 presets the view-model slot to same. Only enabled's slot (32/16) is compared
        // here, so it alone decides the 91 == 18 skip test (91 = 1+2+8+16+64, 18 = 2+16).
        int flags = changed | 2;
        if ((changed & 112) == 0) {
            flags |= true == composer2.changed(enabled) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            onBoardingViewModel = viewModel;
        } else {
            composer2.startDefaults();
            // If bit 0 of changed is clear, or the defaults are invalid, the view model is looked
            // up again. Otherwise skipToGroupEnd keeps the defaults group as it is and the passed
            // viewModel is used.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer2.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = p2.a_2.a(composer2);
                // Without an owner in the composition there is nowhere to keep the view model, so
                // the lookup stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that provide default creation extras supply them; any other owner falls
                // back to o2.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
                g0_2 createdViewModel = p2.b_2.a(y_2.a(OnBoardingViewModel.class), owner, extras, composer2);
                composer2.endReplaceableGroup();
                // -15 is ~14, which clears the view-model slot. NameScreen has no such parameter,
                // and only enabled's slot is forwarded below.
                dirty = flags & -15;
                onBoardingViewModel = (OnBoardingViewModel) createdViewModel;
            } else {
                composer2.skipToGroupEnd();
                dirty = flags & -15;
                onBoardingViewModel = viewModel;
            }
            composer2.endDefaults();

            // (dirty << 3) & 896 moves enabled from 32/16 to NameScreen's third slot, 256/128. The
            // name and function slots stay zero, so NameScreen compares them itself. The reference
            // is built with arity 1, flags 0 and kind 0, which selects the OnBoardingViewModel
            // branch of UpdateAccountNameFunction.
            NameScreen((String) ComposeUtils.collectAsStateFromFlow(onBoardingViewModel.input, composer2).getValue(),
                    new UpdateAccountNameFunction(1, onBoardingViewModel, OnBoardingViewModel.class, "updateCurrentAccountName", "updateCurrentAccountName(Ljava/lang/String;)V", 0, 0), enabled, composer2, (dirty << 3) & 896);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved onBoardingViewModel, so a restarted call
            // receives it as viewModel.
            endRestartGroup.updateScope(new RecomposeContentLambda(onBoardingViewModel, enabled, changed));
        }
    }
}
