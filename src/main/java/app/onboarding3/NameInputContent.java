/*
 * Composable content for the onboarding name field. Unless the composer allows skipping, it builds
 * a modifier from padding 16, wraps it first with a remembered FocusChangedListener and then with
 * a fresh FocusRequestHandler, and prepares a focus-clearing KeyboardActionHandler for y0_2. It
 * then renders EditTextFieldComposable.EditTextField with the current name, a localized label and
 * a remembered NameLimitOrFaqLambda that forwards edits to onNameChanged. One more element follows
 * through J0_2.d.
 */
package app.onboarding3;

import C.J0_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import C5.K_2;

import J.y0_2;
import J.z0_2;

import androidx.compose.runtime.Composer;

import app.ui.components.EditTextFieldComposable;

import de.calvonix.renlerel.R;

import sb.F_2;

public final class NameInputContent implements hb.p_2 {
    public final boolean enabled;

    /**
     * Keyboard controller passed on to FocusChangedListener, which shows it when focus arrives.
     */
    public final SoftwareKeyboardController focusState;

    public final String name;

    public final hb.l_2<String, Ua.n_2> onNameChanged;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public final androidx.compose.foundation.relocation.BringIntoViewRequester nameInputFieldViewRequest;

    public final androidx.compose.ui.focus.FocusManager focusManager;

    public NameInputContent(SoftwareKeyboardController keyboardController, androidx.compose.foundation.relocation.BringIntoViewRequester request, UpdateAccountNameFunction nameChangedFunction, String str, androidx.compose.ui.focus.FocusManager manager, kotlinx.coroutines.CoroutineScope scope, boolean enabled) {

        this.enabled = enabled;
        this.focusState = keyboardController;
        this.name = str;
        this.onNameChanged = nameChangedFunction;
        this.coroutineScope = scope;
        this.nameInputFieldViewRequest = request;
        this.focusManager = manager;

    }

    @Override
    public final Object o(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        // Skips the whole body when the masked changed bits equal 2 and the composer allows
        // skipping; otherwise the field is built again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The same 16 goes to d_2.d for the field's modifier and to e_2.g for the element
            // passed to J0_2.d at the end.
            float padding = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.d(companion, padding)
                    .then(androidx.compose.foundation.layout.e_2.a);

            // The listener is rebuilt only when enabled or the keyboard controller changed, or
            // when the slot still holds the value named empty; otherwise the stored instance is
            // reused and the focus modifier keeps the same callback.
            composer.startReplaceableGroup(-1835623582);
            boolean enabledChanged = composer.changed(this.enabled);

            // The | operator does not short-circuit, so both changed calls run on every pass and
            // the composer's slots are read in the same order each time.
            boolean changed = enabledChanged | composer.changed(this.focusState);
            Object focusListener = composer.rememberedValue();
            Object empty = T.k_2.a_2.a;
            if (changed || focusListener == empty) {
                focusListener = new FocusChangedListener(this.enabled, this.focusState);
                composer.updateRememberedValue(focusListener);
            }
            hb.l_2 onFocusChanged = (hb.l_2) focusListener;
            composer.endReplaceableGroup();

            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.a(paddedModifier, onFocusChanged);
            androidx.compose.foundation.relocation.BringIntoViewRequester request = this.nameInputFieldViewRequest;
            kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
            // Not remembered: a new handler is built on every pass, so it always captures the
            // current fields.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.b_2.a(focusModifier, new FocusRequestHandler(this.enabled, scope, request));

            z0_2 action = new z0_2(1,7,19);
            Object g = y0_2.g;

            // Kind 0 selects the focus-clearing branch of KeyboardActionHandler.
            KeyboardActionHandler handler = new KeyboardActionHandler(0, this.focusManager);
            y0_2 keyboardActions = new y0_2(handler, 62);

            // The label comes from the onboarding_name_input_label resource, read through K_2.c
            // with the composer.
            String stringResource = K_2.c(R.string.onboarding_name_input_label, composer);

            composer.startReplaceableGroup(-1835591944);

            // The edit callback is rebuilt only when onNameChanged changed or the slot holds
            // empty; its kind 0 branch passes each new text through qb.r_2.O with 200 before
            // calling onNameChanged.
            hb.l_2<String, Ua.n_2> callback = this.onNameChanged;
            boolean callbackChanged = composer.changed(callback);
            Object nameLimiter = composer.rememberedValue();
            if (callbackChanged || nameLimiter == empty) {
                // The cast holds because the constructor accepts only UpdateAccountNameFunction
                // for this field.
                UpdateAccountNameFunction function = (UpdateAccountNameFunction) callback;
                nameLimiter = new NameLimitOrFaqLambda(0, function);
                composer.updateRememberedValue(nameLimiter);
            }
            hb.l_2 function1 = (hb.l_2) nameLimiter;
            composer.endReplaceableGroup();

            EditTextFieldComposable.EditTextField(
                    fieldModifier,
                    this.name, stringResource, null, action, keyboardActions, null, function1, null,
                    false, false, 0, composer, 0, 0);

            // Emits one more element after the field through J0_2.d, built via e_2.g from
            // Modifier.Companion and the same 16.
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(companion, padding));
        }
        return Ua.n_2.a;
    }
}
