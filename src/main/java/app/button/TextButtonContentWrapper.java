/*
 * Replays a TextButton call on recomposition. TextButtonFactory registers one with its restart
 * scope, storing the modifier, the text, the resolved color, onClick, the resolved
 * shouldClearFocus under the name enabled, and the caller's changed mask.
 */
package app.button;

import C5.X_2;

import androidx.compose.runtime.Composer;

import Ua.Unit;

import app.functions.Function0;
import app.functions.Function2;

import ib.Intrinsics;

public final class TextButtonContentWrapper implements Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final String text;
   public final long color;
   public final Function0 onClick;
   public final boolean enabled;
   public final int changedFlags;

   public TextButtonContentWrapper(androidx.compose.ui.Modifier modifier, String text, long color, Function0 onClick, boolean enabled, int changedFlags) {
      this.modifier = modifier;
      this.text = text;
      this.color = color;
      this.onClick = onClick;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   // Restarts the composable with the same arguments on recomposition
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      String text = this.text;
      Intrinsics.f(text, "$text");
      // changedFlags with bit 0 set goes through X_2.g and becomes TextButton's changed argument.
      // TextButton reads bit 0 to keep the defaults it already resolved.
      int updatedFlags = X_2.g(this.changedFlags | 1);
      Function0 onClick = this.onClick;
      boolean enabled = this.enabled;
      TextButtonFactory.TextButton(this.modifier, text, this.color, onClick, enabled, composer, updatedFlags);
      return Unit.a;
   }
}
