/*
 * Wraps a click callback: when shouldClearFocus is true, the FocusManager drops focus before
 * onClick runs. PrimaryButton builds one, passing its visible argument as that flag.
 */
package app.button;

import Ua.Unit;

import app.functions.Function0;

import ib.Intrinsics;

import androidx.compose.ui.focus.FocusManager;

public final class ButtonClickHandler implements Function0 {
   public final FocusManager focusManager;
   public final Function0 onClick;
   public final boolean shouldClearFocus;

   public ButtonClickHandler(boolean shouldClearFocus, FocusManager focusManager, Function0 onClick) {
      this.shouldClearFocus = shouldClearFocus;
      this.focusManager = focusManager;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke() {
      FocusManager focusManager = this.focusManager;
      Intrinsics.f(focusManager, "$focusManager");
      if (this.shouldClearFocus) {
         // This runs before onClick, so focus is already gone when the callback executes.
         focusManager.clearFocus(false);
      }

      this.onClick.c();
      return Unit.a;
   }
}
