package app.button;

import Ua.Unit;

import app.functions.Function0;

import ib.Intrinsics;

import k0.j_2;

public final class ButtonClickHandler implements Function0 {
   public final j_2 focusManager;
   public final Function0 onClick;
   public final boolean shouldClearFocus;

   public ButtonClickHandler(boolean shouldClearFocus, j_2 focusManager, Function0 onClick) {
      this.shouldClearFocus = shouldClearFocus;
      this.focusManager = focusManager;
      this.onClick = onClick;
   }

   /**
    * n(false) runs only when shouldClearFocus is set, and always before onClick. Unit.a is
    * returned either way.
    */
   @Override
   public final Object invoke() {
      j_2 focusManager = this.focusManager;
      Intrinsics.f(focusManager, "$focusManager");
      if (this.shouldClearFocus) {
         focusManager.n(false);
      }

      this.onClick.c();
      return Unit.a;
   }
}
