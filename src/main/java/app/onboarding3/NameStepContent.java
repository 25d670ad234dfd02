/*
 * Holds the body of the name step. When it is not skipped, it emits a 16f-based element and then a
 * Card whose modifier is built from the captured BringIntoViewRequester and 16f. The Card's
 * content is a NameInputContent built from the same seven captured values. In the shown code only
 * NameScreen creates this object, and it passes it to OnboardingStep, so every field here comes
 * from that one call.
 */
package app.onboarding3;

import C.J0_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import T.k_2;

import sb.F_2;

import app.ui.components.CardFrame;
import androidx.compose.runtime.Composer;

public final class NameStepContent implements hb.p_2 {

    /**
     * The field names do not match their types: $focusManager holds a SoftwareKeyboardController
     * and $softwareKeyboardController holds a FocusManager. NameScreen and NameInputContent
     * receive them in these same positions.
     */
    public final boolean $enabled;
    public final SoftwareKeyboardController $focusManager;
    public final String $name;
    public final hb.l_2<String, Ua.n_2> $onNameChange;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.ui.focus.FocusManager $softwareKeyboardController;
    public final androidx.compose.foundation.relocation.BringIntoViewRequester $bringIntoViewRequester;

    public NameStepContent(SoftwareKeyboardController focusManager, androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester, UpdateAccountNameFunction updateAccountNameFunction, String name, androidx.compose.ui.focus.FocusManager softwareKeyboardController, kotlinx.coroutines.CoroutineScope scope, boolean enabled) {
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$enabled = enabled;
        this.$focusManager = focusManager;
        this.$name = name;
        this.$onNameChange = updateAccountNameFunction;
        this.$scope = scope;
        this.$softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. The earlier output is reused only when they read
        // exactly 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, 16f));
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.relocation.a_2.a(modifier, this.$bringIntoViewRequester), 16f);
            // This cast holds because the constructor only accepts an UpdateAccountNameFunction
            // for this field, even though the field is typed more loosely.
            UpdateAccountNameFunction updateAccountName = (UpdateAccountNameFunction) this.$onNameChange;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
            boolean isEnabled = this.$enabled;
            SoftwareKeyboardController localContext = this.$focusManager;
            String currentName = this.$name;
            androidx.compose.foundation.relocation.BringIntoViewRequester holder = this.$bringIntoViewRequester;
            androidx.compose.ui.focus.FocusManager keyboardController = this.$softwareKeyboardController;
            // The locals above only rename fields. NameInputContent takes them in the same order
            // as this class's constructor, so the crossed keyboard and focus types carry through
            // unchanged.
            CardFrame.Card(cardModifier, b0.c_2.b(composer, -403903362, new NameInputContent(localContext, holder, updateAccountName, currentName, keyboardController, coroutineScope, isEnabled)), composer, 48);
        }
        return Ua.n_2.a;
    }
}
