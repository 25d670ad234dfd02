package advent;

import C.C0_2;
import C.D0_2;
import C.H0_2;

import C5.K_2;

import M.W0_2;
import M.w1;

import T.U0_2;
import T.t1_2;
import T.z0_2;

import de.calvonix.renlerel.R;

import z0.F_2;

/**
 * Label row of the video ad button, chosen from two flags. With no error and loading, only the
 * w1.a element is shown. With no error and not loading, icon N.h_2 and the play label are shown.
 * With an error, icon N.i_2 and the error label are shown.
 */
public final class VideoAdButtonContent implements hb.q_2 {
   public final boolean hasError;
   public final boolean isLoading;

   public VideoAdButtonContent(boolean hasError, boolean isLoading) {
      this.hasError = hasError;
      this.isLoading = isLoading;
   }

   @Override
   public final Object g(Object rowScope, Object composerArg, Object changedArg) {
      D0_2 scope = (D0_2) rowScope;
      T.k_2 composer = (T.k_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ib.l_2.f(scope, "$this$DialogButton");
      if ((changed & 0x51) == 16 && composer.w()) {
         composer.z();
      } else {
         C.d_2.g arrangement = C.d_2.d;
         composer.e(693286680);
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
         F_2 measurePolicy = C0_2.a(arrangement, g0.a_2.a_3.j, composer);
         composer.e(-1323940314);
         int compositeKeyHash = composer.E();
         z0_2 localMap = composer.B();
         androidx.compose.ui.node.e_2.a nodeFactory = B0.e_2.a_2.b_4;
         b0.a_2 content = z0.w_2.b(modifier);
         // emit the layout node and compose its content
         if (!(composer.y() instanceof T.e_2)) {
            r5.a_2.f();
            throw null;
         }
         composer.v();
         if (composer.m()) {
            composer.t(nodeFactory);
         } else {
            composer.C();
         }
         t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
         t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
         B0.e_2.a_2.a setCompositeKeyHash = B0.e_2.a_2.i;
         if (composer.m() || !ib.l_2.a(composer.f(), compositeKeyHash)) {
            H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         M.c_2.d(0, content, new U0_2<>(composer), composer, 2058660585);
         boolean hasError = this.hasError;
         boolean isLoading = this.isLoading;
         // hasError is tested before isLoading, so the error icon wins when both flags are set.
         if (!hasError) {
            composer.e(-273733973);
            if (isLoading) {
               composer.e(-273697734);
               // Uses the same calendar_video_ad_text color as the dialog texts.
               w1.a(0.0F, 0, 0, 29, G0.b_2.a(R.color.calendar_video_ad_text, composer), 0L, composer, null);
               composer.H();
            } else {
               composer.e(-273526366);
               androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.d_2.d(modifier, 4);
               W0_2.b(N.h_2.a(), null, iconModifier, G0.b_2.a(R.color.colorPrimary, composer), composer, 432, 0);
               composer.H();
            }

            composer.H();
         } else {
            composer.e(-273026460);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.d_2.d(modifier, 4);
            W0_2.b(N.i_2.a(), null, iconModifier, G0.b_2.a(R.color.colorPrimary, composer), composer, 432, 0);
            composer.H();
         }

         composer.e(-840076660);
         // The label is skipped whenever isLoading is set, even together with hasError. In that
         // case the row holds only the error icon.
         if (!isLoading) {
            // For example, hasError true gives video_ad_loading_error_button, and hasError false
            // gives video_ad_play_button.
            AdventCalendarKt.WhiteText(K_2.c(hasError ? R.string.video_ad_loading_error_button : R.string.video_ad_play_button, composer), composer, 0);
         }

         composer.H();
         composer.H();
         composer.I();
         composer.H();
         composer.H();
      }

      return Ua.n_2.a;
   }
}
