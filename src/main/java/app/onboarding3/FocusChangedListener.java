package app.onboarding3;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import k0.x_2;

public final class FocusChangedListener implements hb.l_2 {
	public final boolean enabled;
	public final SoftwareKeyboardController onFocused;

	public FocusChangedListener(boolean enabled, SoftwareKeyboardController keyboardController) {

		this.enabled = enabled;
		this.onFocused = keyboardController;

	}

	@Override
	public final Object i(Object obj) {

		x_2 focusState = (x_2) obj;
		ib.l_2.f(focusState, "focusState");

		// Acts only while enabled and when a() or l() is true. A null keyboardController is
		// skipped.
		if ((focusState.a() || focusState.l()) && this.enabled) {

			SoftwareKeyboardController keyboardController = this.onFocused;
			if (keyboardController != null) {
                keyboardController.show();
			}

		}

		return Ua.n_2.a;

	}
}
