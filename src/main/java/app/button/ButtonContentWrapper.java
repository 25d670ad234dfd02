/*
 * Captures the arguments of one PrimaryButton call so the composition can run it again.
 * ButtonFactory registers an instance with the restart scope after each call, and invoke replays
 * PrimaryButton with the stored values and the current Composer. The modifier, colors, icon and
 * booleans are the values in effect after defaults were applied. changedFlags and defaultFlags are
 * the caller's original masks.
 */
package app.button;

import C5.X_2;

import androidx.compose.runtime.Composer;

import Ua.Unit;

import app.functions.Function0;
import app.functions.Function2;

import ib.Intrinsics;

public final class ButtonContentWrapper implements Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final String label;
   public final long containerColor;
   public final long contentColor;
   public final androidx.compose.ui.graphics.vector.ImageVector icon;
   public final boolean enabled;
   public final boolean outlined;
   public final Function0 onClick;
   public final boolean visible;
   /**
    * The caller's changed mask, without the bits PrimaryButton added itself.
    */
   public final int changedFlags;
   /**
    * Mask of arguments that fell back to defaults: bit value 1 stands for modifier and 16 for
    * icon.
    */
   public final int defaultFlags;

   public ButtonContentWrapper(androidx.compose.ui.Modifier modifier, String label, long containerColor, long contentColor, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, boolean outlined, Function0 onClick, boolean visible, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.label = label;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.icon = icon;
      this.enabled = enabled;
      this.outlined = outlined;
      this.onClick = onClick;
      this.visible = visible;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   // Restarts the composable with the same arguments on recomposition
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      androidx.compose.ui.Modifier modifier = this.modifier;
      String label = this.label;
      long containerColor = this.containerColor;
      long contentColor = this.contentColor;
      androidx.compose.ui.graphics.vector.ImageVector icon = this.icon;
      boolean enabled = this.enabled;
      boolean outlined = this.outlined;
      Function0 onClick = this.onClick;
      boolean visible = this.visible;
      int changedFlags = this.changedFlags;
      int defaultFlags = this.defaultFlags;
      Intrinsics.f(label, "$text");
      // Bit 0 is set before X_2.g, and the result becomes PrimaryButton's changed argument.
      // PrimaryButton reads bit 0 to keep the defaults it already resolved.
      int updatedFlags = X_2.g(changedFlags | 1);
      ButtonFactory.PrimaryButton(modifier, label, containerColor, contentColor, icon, enabled, outlined, onClick, visible, composer, updatedFlags, defaultFlags);
      return Unit.a;
   }
}
