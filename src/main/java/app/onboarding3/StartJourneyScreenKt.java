/*
 * Shows the start-journey onboarding step. StartJourneyScreenWithViewModel resolves an
 * OnBoardingViewModel, reads the current value of its input flow and calls StartJourneyScreen.
 * StartJourneyScreen turns that name into a remembered display string and passes it, together with
 * the start-journey message resource, into a text that goes through parseBoldTags. It then hands
 * that text, the wink animation and a fixed content lambda to OnboardingStep. Both functions end
 * by registering restart lambdas (ScreenContentWrapper kind 0 and StartJourneyContent) that hold
 * their original arguments.
 */
package app.onboarding3;

import C5.K_2;

import androidx.compose.runtime.Composer;
import T.k_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import de.calvonix.renlerel.R;

import ib.y_2;

import app.onboarding.OnBoardingViewModel;
import app.onboarding2.OnboardingStepKt;
import app.ui.compose2.ComposeUtils;

public final class StartJourneyScreenKt {
    public static final void StartJourneyScreen(androidx.compose.ui.Modifier modifier, String userName, boolean enabled, Composer composer, int changedFlags) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(-1284231214);
        // Parameter slots: modifier 14 (4/2), userName 112 (32/16) and enabled 896 (256/128). The
        // composer fills a slot only where the caller left it zero.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer2.changed(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer2.changed(userName) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-263910813);
            // Reads the userName slot after the comparison above. A value of 32 means a different
            // name and rebuilds the text; 16 keeps the remembered text.
            boolean nameChanged = (dirty & 112) == 32;
            Object cachedName = composer2.rememberedValue();
            if (nameChanged || cachedName == k_2.a_2.a) {
                // Leading space before the name, or nothing when the name is blank.
                String displayName;
                // For a userName of "Ann" the cached value becomes " Ann". It is the only element
                // of the argument array handed over with the message resource.
                if (qb.q_2.C(userName)) {
                    displayName = "";
                } else {
                    displayName = " ".concat(userName);
                }
                cachedName = displayName;
                composer2.updateRememberedValue(cachedName);
            }
            composer2.endReplaceableGroup();

            // dirty & 14 passes modifier's slot through as the first argument's slot. (dirty << 9)
            // & 458752 moves enabled from 256/128 to the sixth slot (256 → 131072). The trailing 2
            // lines up with the null second argument.
            OnboardingStepKt.OnboardingStep(modifier, null,
                    ComposeUtils.parseBoldTags(K_2.d(R.string.onboarding_start_journey_message, new Object[]{(String) cachedName}, composer2)),
                    "lotties/renlerel_wink.json",
                    ComposableSingletons.content,
                    enabled,
                    composer2,
                    (dirty & 14) | 27648 | ((dirty << 9) & 458752),
                    2);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores changedFlags as received, not dirty.
            endRestartGroup.updateScope(new ScreenContentWrapper(modifier, userName, enabled, changedFlags));
        }
    }

    public static final void StartJourneyScreenWithViewModel(androidx.compose.ui.Modifier modifier,
                                                             OnBoardingViewModel viewModel, boolean enabled, Composer composer, int changedFlags) {
        OnBoardingViewModel onBoardingViewModel;
        androidx.compose.ui.Modifier currentModifier;
        int dirty;
        Composer composer2 = composer.startRestartGroup(-271112469);
        // OR-ing in 22 presets the modifier and viewModel slots, so only enabled's slot (256/128)
        // is compared here before the 731 == 146 skip test.
        int flags = changedFlags | 22;
        if ((changedFlags & 896) == 0) {
            flags |= true == composer2.changed(enabled) ? 256 : 128;
        }
        if ((flags & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            currentModifier = modifier;
            onBoardingViewModel = viewModel;
        } else {
            composer2.startDefaults();
            // When the defaults are recomputed, the modifier argument is replaced by
            // Modifier.Companion and the view model is looked up again. The else branch keeps both
            // arguments as passed.
            if ((changedFlags & 1) == 0 || composer2.getDefaultsInvalid()) {
                androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
                // Resolve the view model from the current ViewModelStoreOwner.
                composer2.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = p2.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
                g0_2 createdViewModel = p2.b_2.a(y_2.a(OnBoardingViewModel.class), owner, extras, composer2);
                composer2.endReplaceableGroup();
                currentModifier = defaultModifier;
                // -113 is ~112, which clears the viewModel slot. StartJourneyScreen's second slot
                // belongs to the name string instead.
                dirty = flags & -113;
                onBoardingViewModel = (OnBoardingViewModel) createdViewModel;
            } else {
                composer2.skipToGroupEnd();
                currentModifier = modifier;
                onBoardingViewModel = viewModel;
                dirty = flags & -113;
            }
            composer2.endDefaults();

            // Only modifier's slot (14) and enabled's slot (896) are passed on. The userName slot
            // is zero, so StartJourneyScreen compares the collected name itself, and that
            // comparison is what sets nameChanged when the flow value differs.
            StartJourneyScreen(currentModifier, (String) ComposeUtils.collectAsStateFromFlow(onBoardingViewModel.input, composer2).getValue(), enabled, composer2, (dirty & 14) | (dirty & 896));
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives currentModifier, so after a defaults pass the restart uses
            // Modifier.Companion rather than the original modifier argument.
            endRestartGroup.updateScope(new StartJourneyContent(currentModifier, onBoardingViewModel, enabled, changedFlags));
        }
    }
}
