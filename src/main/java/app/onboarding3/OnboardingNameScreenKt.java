package app.onboarding3;

import C0.G1_2;
import C0.o0_2;

import C5.K_2;

import T.F0_2;
import T.F_2;
import T.P_2;
import T.k_2;
import T.o_2;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import de.calvonix.renlerel.R;

import ib.y_2;

import app.onboarding.OnBoardingViewModel;
import app.onboarding2.OnboardingStepKt;
import app.ui.compose2.ComposeUtils;

public final class OnboardingNameScreenKt {

    public static final void NameScreen(String name, UpdateAccountNameFunction updateAccountNameFunction, boolean enabled, k_2 composer, int changed) {
        int dirty;
        o_2 composer2 = composer.q(1051124264);
        // Three bits per parameter: 1-3 name, 4-6 callback, 7-9 enabled. A zero slot is compared
        // here; 4 means changed, 2 unchanged.
        if ((changed & 14) == 0) {
            dirty = (true == composer2.J(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= true == composer2.l(updateAccountNameFunction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= true == composer2.c(enabled) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: every slot unchanged and bit 0 clear.
        if ((dirty & 731) == 146 && composer2.w()) {
            composer2.z();
        } else {
            composer2.e(773894976);
            composer2.e(-492369756);
            Object scopeValue = composer2.f();
            Object empty = k_2.a_2.a;
            // Created only on first composition and kept in the composition, so recompositions
            // reuse the same scope.
            if (scopeValue == empty) {
                xb.f_2 scope = P_2.e(composer2);
                F_2 scopeHolder = new F_2(scope);
                composer2.D(scopeHolder);
                scopeValue = scopeHolder;
            }
            composer2.V(false);
            sb.F_2 coroutineScope = ((F_2) scopeValue).G;
            composer2.V(false);
            k0.j_2 keyboardController = (k0.j_2) composer2.u(o0_2.f_4);
            G1_2 focusManager = (G1_2) composer2.u(o0_2.m_3);
            composer2.e(-352387192);
            Object requester = composer2.f();
            if (requester == empty) {
                requester = new G.e_2();
                composer2.D(requester);
            }
            G.d_2 holder = (G.d_2) requester;
            composer2.V(false);

            OnboardingStepKt.OnboardingStep(null,
                    K_2.c(R.string.onboarding_name_message, composer2),
                    null,
                    "lotties/renlerel_name.json",
                    b0.c_2.b(composer2, 2069916266, new NameStepContent(focusManager, holder, updateAccountNameFunction, name, keyboardController, (xb.f_2) coroutineScope, enabled)),
                    enabled,
                    composer2,
                    ((dirty << 9) & 458752) | 27648,
                    5);
        }
        F0_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NameFieldLambda(name, updateAccountNameFunction, enabled, changed);
        }
    }

    public static final void NameScreenWithViewModel(OnBoardingViewModel viewModel, boolean enabled, k_2 composer, int changed) {
        OnBoardingViewModel onBoardingViewModel;
        int dirty;
        o_2 composer2 = composer.q(375702664);
        int flags = changed | 2;
        if ((changed & 112) == 0) {
            flags |= true == composer2.c(enabled) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composer2.w()) {
            composer2.z();
            onBoardingViewModel = viewModel;
        } else {
            composer2.r0();
            // When bit 0 of changed is clear or composer2.d0() is true, the viewModel argument is
            // ignored and one is resolved from the owner.
            if ((changed & 1) == 0 || composer2.d0()) {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer2.e(1729797275);
                l0_2 owner = p2.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o2.a_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).f() : o2.a_2.a_3.b;
                g0_2 createdViewModel = p2.b_2.a(y_2.a(OnBoardingViewModel.class), owner, extras, composer2);
                composer2.V(false);
                // -15 clears bits 1-3, because the resolved model need not equal the argument.
                dirty = flags & -15;
                onBoardingViewModel = (OnBoardingViewModel) createdViewModel;
            } else {
                composer2.z();
                dirty = flags & -15;
                onBoardingViewModel = viewModel;
            }
            composer2.W();

            NameScreen((String) ComposeUtils.collectAsStateFromFlow(onBoardingViewModel.input, composer2).getValue(),
                    new UpdateAccountNameFunction(1, onBoardingViewModel, OnBoardingViewModel.class, "updateCurrentAccountName", "updateCurrentAccountName(Ljava/lang/String;)V", 0, 0), enabled, composer2, (dirty << 3) & 896);
        }
        F0_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeContentLambda(onBoardingViewModel, enabled, changed);
        }
    }
}
