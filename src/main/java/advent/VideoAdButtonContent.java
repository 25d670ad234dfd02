/*
 * Draws the inside of a dialog button as one horizontal row: a leading element chosen from the two
 * flags, then a text label unless loading. With hasError set, the row shows the N.i_2 icon and the
 * error label. Without it, isLoading shows the w1.a element and no label; otherwise the row shows
 * the N.h_2 icon with the play label. Both flags are fixed at construction.
 */
package advent;

import C.C0_2;
import androidx.compose.foundation.layout.RowScope;
import C.H0_2;

import C5.K_2;

import M.W0_2;
import M.w1;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import de.calvonix.renlerel.R;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class VideoAdButtonContent implements hb.q_2 {
   /**
    * Checked first when choosing the leading element, so it overrides isLoading there.
    */
   public final boolean hasError;
   /**
    * This flag alone decides whether the label is drawn, even when hasError is also set.
    */
   public final boolean isLoading;

   public VideoAdButtonContent(boolean hasError, boolean isLoading) {
      this.hasError = hasError;
      this.isLoading = isLoading;
   }

   @Override
   public final Object g(Object rowScope, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) rowScope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      ib.l_2.f(scope, "$this$DialogButton");
      // Same skip rule as the other composables here: masked flags of 16 plus a skipping composer
      // keep the old output.
      if ((changed & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = C.d_2.d;
         composer.startReplaceableGroup(693286680);
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         MeasurePolicy measurePolicy = C0_2.a(arrangement, g0.a_2.a_3.j, composer);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.e_2.a nodeFactory = B0.e_2.a_2.b_4;
         ComposableLambda content = z0.w_2.b(modifier);
         // emit the layout node and compose its content
         if (!(composer.getApplier() instanceof Applier)) {
            r5.a_2.f();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
         t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
         B0.e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
         if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
            H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         M.c_2.d(0, content, U0_2.box(composer), composer, 2058660585);
         boolean hasError = this.hasError;
         boolean isLoading = this.isLoading;
         // Each branch opens a replaceable group with its own key. Switching between the error,
         // loading and idle branches therefore replaces the previous branch's content instead of
         // reusing its slots.
         if (!hasError) {
            composer.startReplaceableGroup(-273733973);
            if (isLoading) {
               composer.startReplaceableGroup(-273697734);
               // Tinted with the same calendar_video_ad_text color that the dialog text uses.
               w1.a(0.0F, 0, 0, 29, G0.b_2.a(R.color.calendar_video_ad_text, composer), 0L, composer, null);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(-273526366);
               androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.d(modifier, 4);
               W0_2.b(N.h_2.a(), null, iconModifier, G0.b_2.a(R.color.colorPrimary, composer), composer, 432, 0);
               composer.endReplaceableGroup();
            }

            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-273026460);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.d(modifier, 4);
            W0_2.b(N.i_2.a(), null, iconModifier, G0.b_2.a(R.color.colorPrimary, composer), composer, 432, 0);
            composer.endReplaceableGroup();
         }

         composer.startReplaceableGroup(-840076660);
         // Worked case: with hasError and isLoading both true, the row gets the error icon and no
         // label, because this check ignores hasError.
         if (!isLoading) {
            // With no error the label is the play string; with an error it is the loading-error
            // string.
            AdventCalendarKt.WhiteText(K_2.c(hasError ? R.string.video_ad_loading_error_button : R.string.video_ad_play_button, composer), composer, 0);
         }

         composer.endReplaceableGroup();
         // Closes the label group, then the row's remaining groups and its node, in reverse order
         // of opening.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      return Ua.n_2.a;
   }
}
