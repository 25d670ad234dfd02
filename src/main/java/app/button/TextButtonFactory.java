/*
 * Draws a text button as a restartable composable. It marks each argument as changed or not and
 * skips the body when nothing changed. Otherwise it sets defaults and passes a
 * TextButtonClickHandler, the modifier, a RoundedCornerShape from I.g_2.a(56) and a
 * TextButtonContent lambda to L_2.b. A TextButtonContentWrapper is then registered so the call can
 * be replayed.
 */
package app.button;

import C0.o0_2;

import M.L_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import de.calvonix.renlerel.R;

import app.functions.Function0;

import ib.Intrinsics;

import androidx.compose.ui.focus.FocusManager;

public final class TextButtonFactory {
   public static final void TextButton(androidx.compose.ui.Modifier modifier, String text, long color, Function0 onClick, boolean shouldClearFocus, Composer composer, int changed) {
      Intrinsics.f(text, "text");
      Composer composerImpl = composer.startRestartGroup(-974742140);
      // Compose $changed bits for each parameter
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(text) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= 128;
      }

      // onClick (slot 3) is compared by instance: 2048 if new, 1024 if the same. 24576 marks
      // shouldClearFocus (slot 4) static.
      int flags = ((changed & 7168) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty) | 24576;
      if ((46811 & flags) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         int defaultFlags;
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            // -897 clears slot 2, the color, in both branches.
            defaultFlags = flags & -897;
         } else {
            // This branch sets color to G0.b_2.a's result for the primary button color id and
            // shouldClearFocus to true.
            color = G0.b_2.a(R.color.general_primary_button_color, composerImpl);
            shouldClearFocus = true;
            defaultFlags = flags & -897;
         }

         composerImpl.endDefaults();
         FocusManager focusManager = (FocusManager)composerImpl.consume(o0_2.f_4);
         androidx.compose.foundation.shape.RoundedCornerShape shape = I.g_2.a(56);
         // defaultFlags << 3 & 112 moves modifier's slot 0 bits into slot 1, which is modifier's
         // position as the second argument of L_2.b.
         L_2.b(new TextButtonClickHandler(shouldClearFocus, focusManager, onClick), modifier, shape, null, b0.c_2.b(composerImpl, -1433761433, new TextButtonContent(text, color)), composerImpl, defaultFlags << 3 & 112 | 805306368, 476);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TextButtonContentWrapper(modifier, text, color, onClick, shouldClearFocus, changed));
      }

   }
}
