/*
 * Builds the dialog's column: a leading element sized 32, a title formatted with the day number, a
 * subtitle, the main button, an error message when needed, and a bottom button. The ad state is
 * reduced to three flags. These feed the main button's enabled value, its VideoAdClickHandler and
 * its VideoAdButtonContent, so one state decides both what the button shows and what a click does.
 * The close callback is wrapped once, remembered, and rebuilt only when the callback instance
 * changes.
 */
package advent;

import C.H0_2;
import C.J0_2;

import C5.K_2;
import C5.V_2;

import actions.DisplayVideoAction;
import J.m0_2;

import M.C3_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import app.ads.AdLoadingState;

import androidx.compose.ui.Modifier;

import app.ui.callbacks.ReminderDialogCallback;

import model.AdventDay;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.season_calendar.advent.calendar.PremiumSubscriptionNavigator;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class VideoAdDialogContent implements hb.p_2 {
   public final AdventDay adventDay;
   /**
    * Mapped below into flags: IS_READY to ready, IS_LOADING to loading, and both HAS_LOADING_ERROR
    * and NO_AD_AVAILABLE to error. Any other value sets none of them.
    */
   public final AdLoadingState adState;
   public final hb.a_2<Ua.n_2> onClose;
   public final hb.l_2<AdventDay, Ua.n_2> onWatchVideoAd;
   public final hb.a_2<Ua.n_2> onReloadVideoAd;

   public VideoAdDialogContent(AdventDay adventDay, AdLoadingState adState, PremiumSubscriptionNavigator onClose, DisplayVideoAction onWatchVideoAd, VideoReloadCallback onReloadVideoAd) {
      this.adventDay = adventDay;
      this.adState = adState;
      this.onClose = onClose;
      this.onWatchVideoAd = onWatchVideoAd;
      this.onReloadVideoAd = onReloadVideoAd;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.a_2.a_3.n;
         composer.startReplaceableGroup(-483455358);
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         MeasurePolicy measurePolicy = C.q_2.a(C.d_2.b, horizontalAlignment, composer);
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
         J0_2.d(composer, androidx.compose.foundation.layout.e_2.c(modifier, 32));
         // The same 16 is reused for the title and subtitle padding, the error text's first
         // padding value and the bottom padding.
         float padding = 16;
         androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.d(modifier, padding);
         Modifier fillWidth = androidx.compose.foundation.layout.e_2.a;
         androidx.compose.ui.Modifier titleModifier = paddedModifier.then(fillWidth);
         int titleRes = R.string.calendar_video_ad_dialog_title;
         Object[] formatArgs = new Object[1];
         AdventDay day = this.adventDay;
         // The day number is the single format argument of the title string.
         formatArgs[0] = day.dayNumber;
         String title = K_2.d(titleRes, formatArgs, composer);
         androidx.compose.ui.text.font.FontFamily fontFamily = app.ui.components.FontTheme.fontFamily;
         long titleSize = V_2.q(30);
         long textColor = G0.b_2.a(R.color.calendar_video_ad_text, composer);
         // Fallback for the button's enabled value when the state is neither ready nor in error.
         boolean enabledDefault = false;
         C3_2.b(title, titleModifier, textColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575984, 0,
                 130992);
         androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.d_2.d(modifier, padding).then(fillWidth);
         String subtitle = K_2.c(R.string.calendar_video_ad_dialog_subtitle, composer);
         long subtitleSize = V_2.q(19);
         C3_2.b(subtitle, subtitleModifier, G0.b_2.a(R.color.calendar_video_ad_text, composer), subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                 false, 0, 0, null, null, composer, 1575984, 0, 130992);
         AdLoadingState readyState = AdLoadingState.IS_READY;
         AdLoadingState state = this.adState;
         boolean isReady;
         if (state == readyState) {
            isReady = true;
         } else {
            isReady = false;
         }

         boolean isLoading = state == AdLoadingState.IS_LOADING;
         boolean hasError;
         // Both error states are merged so they share the reload click and the error label;
         // noAdAvailable keeps them apart only for the message text.
         if (state != AdLoadingState.HAS_LOADING_ERROR && state != AdLoadingState.NO_AD_AVAILABLE) {
            hasError = false;
         } else {
            hasError = true;
         }

         int noAdAvailable = state == AdLoadingState.NO_AD_AVAILABLE ? 1 : 0;
         androidx.compose.ui.Modifier animatedModifier = androidx.compose.animation.b_2.a(modifier, null, 3);
         // Worked cases: IS_LOADING leaves isReady and hasError false, so the button is disabled
         // and its content shows the loading element. NO_AD_AVAILABLE sets hasError, giving an
         // enabled button whose click reloads, plus the no-ad message.
         boolean buttonEnabled = isReady || hasError ? true : enabledDefault;
         AdventCalendarKt.DialogButton(animatedModifier, buttonEnabled, new VideoAdClickHandler(isReady, (DisplayVideoAction) this.onWatchVideoAd, day, hasError, (VideoReloadCallback) this.onReloadVideoAd), b0.c_2.b(composer, -817121359, new VideoAdButtonContent(hasError, isLoading)), composer,
                 3072, 0);
         composer.startReplaceableGroup(1101427289);
         // The error text uses size 12 in the error color and is left out entirely when there is
         // no error.
         if (hasError) {
            androidx.compose.ui.Modifier errorModifier = androidx.compose.foundation.layout.d_2.e(fillWidth, padding, 8);
            String errorMessage = K_2.c(noAdAvailable != 0 ? R.string.video_ad_no_ad_available_error_message
                    : R.string.video_ad_loading_error_message, composer);
            long errorSize = V_2.q(12);
            C3_2.b(errorMessage, errorModifier, G0.b_2.a(R.color.error, composer), errorSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1575936, 0, 130992);
         }

         composer.endReplaceableGroup();
         // Default mask 7 (binary 0111) leaves only the fourth argument, 16, explicit, so only the
         // bottom edge is padded.
         androidx.compose.ui.Modifier bottomModifier = androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
         composer.startReplaceableGroup(1101450987);
         hb.a_2<Ua.n_2> closeCallback = this.onClose;
         // The close wrapper is rebuilt only when onClose has changed or the slot still holds
         // T.k_2.a_2.a. Otherwise the stored instance is reused, so the button gets the same
         // callback object across recompositions.
         boolean callbackChanged = composer.changed(closeCallback);
         Object remembered = composer.rememberedValue();
         if (callbackChanged || remembered == T.k_2.a_2.a) {
            remembered = new ReminderDialogCallback(1, (PremiumSubscriptionNavigator) closeCallback);
            composer.updateRememberedValue(remembered);
         }

         // The cast holds because only a ReminderDialogCallback is ever stored in this group's
         // slot.
         hb.a_2 onAdFreeClick = (hb.a_2) remembered;
         composer.endReplaceableGroup();
         AdventCalendarKt.DialogButton(bottomModifier, false, onAdFreeClick, AdventComposables.adFreeButtonContent, composer, 3078, 2);
         m0_2.d(composer);
      }

      return Ua.n_2.a;
   }
}
