package app.button;

import C0.o0_2;

import M.L_2;

import T.Composer;
import T.ComposerImpl;
import T.F0_2;

import de.calvonix.renlerel.R;

import app.functions.Function0;

import ib.Intrinsics;

import k0.j_2;

public final class TextButtonFactory {
   public static final void TextButton(androidx.compose.ui.e_2 modifier, String text, long color, Function0 onClick, boolean shouldClearFocus, Composer composer, int changed) {
      Intrinsics.f(text, "text");
      ComposerImpl composerImpl = composer.q(-974742140);
      // Compose $changed bits for each parameter
      int dirty;
      // Masks are 14 for modifier, 112 for text, 896 for color and 7168 for onClick. 24576 later
      // fixes shouldClearFocus's group (bits 13-15) at 3.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.J(text) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= 128;
      }

      int flags = ((changed & 7168) == 0 ? dirty | (composerImpl.l(onClick) ? 2048 : 1024) : dirty) | 24576;
      // This works as in PrimaryButton, for five groups. With every J and l() result false, flags
      // mask to exactly 9362 under 46811, and w() then lets z() replace the body.
      if ((46811 & flags) == 9362 && composerImpl.w()) {
         composerImpl.z();
      } else {
         composerImpl.r0();
         int defaultFlags;
         // The passed color and shouldClearFocus are kept only with bit 0 set and d0() false. -897
         // clears color's group (bits 7-9).
         if ((changed & 1) != 0 && !composerImpl.d0()) {
            composerImpl.z();
            defaultFlags = flags & -897;
         } else {
            color = G0.b_2.a(R.color.general_primary_button_color, composerImpl);
            shouldClearFocus = true;
            defaultFlags = flags & -897;
         }

         composerImpl.W();
         j_2 focusManager = (j_2)composerImpl.u(o0_2.f_4);
         I.f_2 shape = I.g_2.a(56);
         // defaultFlags << 3 & 112 moves modifier's group up one place, matching modifier's
         // position in the L_2.b call.
         L_2.b(new TextButtonClickHandler(shouldClearFocus, focusManager, onClick), modifier, shape, null, b0.c_2.b(composerImpl, -1433761433, new TextButtonContent(text, color)), composerImpl, defaultFlags << 3 & 112 | 805306368, 476);
      }

      F0_2 scope = composerImpl.Z();
      if (scope != null) {
         scope.d = new TextButtonContentWrapper(modifier, text, color, onClick, shouldClearFocus, changed);
      }

   }
}
