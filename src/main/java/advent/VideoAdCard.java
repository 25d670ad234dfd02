/*
 * Composes a box holding two children. The first is a bordered, rounded card pushed 64 down from
 * the box top, whose content is a VideoAdDialogContent. The second is a 120-size image placed with
 * a box-scope alignment; it is emitted after the card, so it is drawn over it. The day, the ad
 * state and the three callbacks pass straight through to the dialog content, which makes every
 * decision about the ad state.
 */
package advent;

import C.H0_2;

import actions.DisplayVideoAction;
import J.m0_2;

import M.M_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import app.ads.AdLoadingState;

import model.AdventDay;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.season_calendar.advent.calendar.PremiumSubscriptionNavigator;

import app.compose.ui.K_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class VideoAdCard implements hb.p_2 {
   public final AdventDay adventDay;
   /**
    * Only forwarded; this class never inspects it.
    */
   public final AdLoadingState adState;
   /**
    * These callbacks are held under the general function types, but they are always the concrete
    * types the constructor accepts, which is what lets the casts below succeed.
    */
   public final hb.a_2<Ua.n_2> onClose;
   public final hb.l_2<AdventDay, Ua.n_2> onWatchVideoAd;
   public final hb.a_2<Ua.n_2> onReloadVideoAd;

   public VideoAdCard(AdventDay adventDay, AdLoadingState adState, PremiumSubscriptionNavigator onClose, DisplayVideoAction onWatchVideoAd, VideoReloadCallback onReloadVideoAd) {
      this.adventDay = adventDay;
      this.adState = adState;
      this.onClose = onClose;
      this.onWatchVideoAd = onWatchVideoAd;
      this.onReloadVideoAd = onReloadVideoAd;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips when the masked flags equal 2 and the composer allows it, keeping the last output.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(733328855);
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         MeasurePolicy measurePolicy = C.h_2.c(g0.a_2.a_3.a, false, composer);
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
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Kotlin default mask 13 (binary 1101) marks the first, third and fourth arguments as
         // defaults, so only the 64 in the second position is applied.
         androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 64, 0.0F, 0.0F, 13);
         androidx.compose.foundation.shape.RoundedCornerShape cardShape = I.g_2.a(32);
         androidx.compose.foundation.BorderStroke border = C5.F_2.b(1, G0.b_2.a(R.color.card_stroke_color, composer));
         long containerColor = G0.b_2.a(R.color.colorPrimary, composer);
         // The casts narrow the fields back to the constructor's parameter types, which the
         // VideoAdDialogContent constructor requires.
         PremiumSubscriptionNavigator navigator = (PremiumSubscriptionNavigator) this.onClose;
         DisplayVideoAction watchCallback = (DisplayVideoAction) this.onWatchVideoAd;
         VideoReloadCallback reloadCallback = (VideoReloadCallback) this.onReloadVideoAd;
         AdventDay day = this.adventDay;
         AdLoadingState state = this.adState;
         // The content lambda is created under a fixed key and captures the day, state and
         // callbacks read just above.
         M_2.a(cardModifier, cardShape, containerColor, border, 8, b0.c_2.b(composer, -163573591, new VideoAdDialogContent(day, state, navigator, watchCallback, reloadCallback)), composer, 1769478, 8);
         // movie flap image centered on the top edge of the card
         androidx.compose.ui.Modifier imageModifier = boxScope.c(androidx.compose.foundation.layout.e_2.g(modifier, 120), g0.a_2.a_3.b);
         K_2.a(G0.d_2.a(R.drawable.ic_renlerel_movie_flap, composer), null, imageModifier, null, null, 0.0F, null, composer, 56, 120);
         m0_2.d(composer);
      }

      return Ua.n_2.a;
   }
}
