/*
 * Supplies a text button's content. The lambda receives the row scope, Composer and changed mask,
 * and draws only the stored text in the stored color through BaseText.
 */
package app.button;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import Ua.Unit;

import app.ui.text2.BaseTextKt;

import app.functions.Function3;

import ib.Intrinsics;

public final class TextButtonContent implements Function3 {
   public final String text;
   public final long color;

   public TextButtonContent(String text, long color) {
      this.text = text;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f(rowScope, "$this$TextButton");
      // 81 keeps bits 0, 4 and 6. A value of 16 means no forced run and an unchanged scope, so a
      // skipping composer keeps the earlier text.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BaseTextKt.BaseText((androidx.compose.ui.Modifier)null, this.text, this.color, 0L, null, 0, 0, composer, 0, 121);
      }

      return Unit.a;
   }
}
