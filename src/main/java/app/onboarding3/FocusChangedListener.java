/*
 * Focus callback that asks the software keyboard to show when the field or one of its children
 * holds focus and the field is enabled. NameInputContent remembers one and passes it to
 * androidx.compose.ui.focus.a_2.a.
 */
package app.onboarding3;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangedListener implements hb.l_2 {
	public final boolean enabled;
	public final SoftwareKeyboardController onFocused;

	public FocusChangedListener(boolean enabled, SoftwareKeyboardController keyboardController) {

		this.enabled = enabled;
		this.onFocused = keyboardController;

	}

	@Override
	public final Object i(Object obj) {

		FocusState focusState = (FocusState) obj;
		ib.l_2.f(focusState, "focusState");

		if ((focusState.getHasFocus() || focusState.isFocused()) && this.enabled) {

			SoftwareKeyboardController keyboardController = this.onFocused;
			// A null controller means focus changes without any keyboard request.
			if (keyboardController != null) {
                keyboardController.show();
			}

		}

		return Ua.n_2.a;

	}
}
