/*
 * Lays out the ad card's body as a column. It contains a leading spacer-sized element, a title
 * formatted with the day's title, a subtitle, the main ad button, an error message on failure, and
 * a second button for the premium screen. The ad state is reduced to three flags (ready, loading,
 * error). These flags set the main button's enabled state, build its click action
 * WatchAdOrReloadAction, and build its inner AdButtonContent. The premium click wrapper is
 * remembered, so it is rebuilt only when the navigation callback changes.
 */
package app.easter.ad;

import B0.e_2$a_2$a;
import C.H0_2;
import C.J0_2;
import C5.K_2;
import C5.V_2;
import J.m0_2;
import M.C3_2;
import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.ui.Modifier;
import foundation.PaddingKt;
import foundation.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.ads.AdLoadingState;
import app.levels.AlertDismissAction;
import app.domain.EasterDay;
import app.ui.callbacks.ReminderActionHandler;
import app.ui.components.FontTheme;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.season_calendar.easter.calendar.PremiumDialogNavigation;
import result.dispatch.LoadVideoAdAction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class VideoAdCardContent implements hb.p_2 {
    public final EasterDay $easterDay;
    public final AdLoadingState $adLoadingState;
    /**
     * Stored as generic function types but cast back to the constructor's concrete classes inside
     * o.
     */
    public final hb.a_2<Ua.n_2> $onNavigatePremiumScreen;
    public final hb.l_2<EasterDay, Ua.n_2> $onShowVideo;
    public final hb.a_2<Ua.n_2> $onLoadAd;

    public VideoAdCardContent(EasterDay easterDay, AdLoadingState adLoadingState, PremiumDialogNavigation onNavigatePremiumScreen, ReminderActionHandler onShowVideo,
            LoadVideoAdAction onLoadAd) {
        this.$easterDay = easterDay;
        this.$adLoadingState = adLoadingState;
        this.$onNavigatePremiumScreen = onNavigatePremiumScreen;
        this.$onShowVideo = onShowVideo;
        this.$onLoadAd = onLoadAd;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        // The column is skipped only when the masked change bits equal 2 and the composer is
        // skipping.
        if ((((Number) o2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal horizontalStart = g0.a_2.a_3.n;
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = C.q_2.a(C.d_2.b, horizontalStart, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            e_2$a constructor = B0.e_2.a_2.b_4;
            ComposableLambda materializer = z0.w_2.b(companion);
            // Node emission needs an Applier; otherwise r5.a_2.f() is called and the method
            // throws.
            if (!($composer.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            t1_2.a($composer, B0.e_2.a_2.f_4, columnMeasurePolicy);
            t1_2.a($composer, B0.e_2.a_2.e_4, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            // The key hash is rewritten only on insert or when the remembered value differs.
            if ($composer.getInserting() || !ib.l_2.a($composer.rememberedValue(), compoundKeyHash)) {
                H0_2.b(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.c_2.d(0, materializer, U0_2.box($composer), $composer, 2058660585);
            // Adds a leading element sized 32 before the title text.
            J0_2.d($composer, SizeKt.c(companion, 32));
            float padding = 16;
            Modifier modifierPadding = PaddingKt.d(companion, padding);
            Modifier fillMaxWidth = SizeKt.a;
            // Padding is applied before the width fill, so the text fills the width left inside
            // the 16 padding.
            Modifier modifierFillMaxWidth = modifierPadding.then(fillMaxWidth);
            int calendar_video_ad_dialog_title = R.string.calendar_video_ad_dialog_title;
            Object[] formatArgs = new Object[1];
            EasterDay easterDay = this.$easterDay;
            // The day's title is the only format argument of the title string; a null easterDay
            // would throw here on the field access.
            formatArgs[0] = easterDay.dayTitle;
            String strStringResource = K_2.d(calendar_video_ad_dialog_title, formatArgs, $composer);
            androidx.compose.ui.text.font.FontFamily fontFamily = FontTheme.fontFamily;
            long titleSize = V_2.q(30);
            long titleColor = G0.b_2.a(R.color.calendar_video_ad_text, $composer);
            // Used as the enabled value when the ad is neither ready nor in an error state.
            boolean defaultEnabled = false;
            C3_2.b(strStringResource, modifierFillMaxWidth, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1575984, 0,
                    130992);
            Modifier modifierFillMaxWidth2 = PaddingKt.d(companion, padding).then(fillMaxWidth);
            String strStringResource2 = K_2.c(R.string.calendar_video_ad_dialog_subtitle, $composer);
            long jSp = V_2.q(19);
            C3_2.b(strStringResource2, modifierFillMaxWidth2, G0.b_2.a(R.color.calendar_video_ad_text, $composer), jSp, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 1575984, 0, 130992);
            AdLoadingState adLoadingStateReady = AdLoadingState.IS_READY;
            AdLoadingState adLoadingState = this.$adLoadingState;
            boolean isReady;
            if (adLoadingState == adLoadingStateReady) {
                isReady = true;
            } else {
                isReady = false;
            }
            boolean isLoading = adLoadingState == AdLoadingState.IS_LOADING;
            boolean hasError;
            // HAS_LOADING_ERROR and NO_AD_AVAILABLE both count as errors. In either case the
            // button is enabled and shows the error label; noAdAvailable only chooses the message
            // text below.
            if (adLoadingState != AdLoadingState.HAS_LOADING_ERROR && adLoadingState != AdLoadingState.NO_AD_AVAILABLE) {
                hasError = false;
            } else {
                hasError = true;
            }
            int noAdAvailable = adLoadingState == AdLoadingState.NO_AD_AVAILABLE ? 1 : 0;
            Modifier modifierAnimated = androidx.compose.animation.b_2.a(companion, null, 3);
            // Example: IS_READY gives true; HAS_LOADING_ERROR or NO_AD_AVAILABLE gives true;
            // IS_LOADING or IDLE falls back to defaultEnabled, which is false.
            boolean enabled = isReady || hasError ? true : defaultEnabled;
            // The click action receives both flags plus the show-video and load handlers. The
            // content lambda under key 644601623 receives hasError and isLoading, so the button's
            // inside follows the same state.
            VideoAdComposablesKt.DialogButton(modifierAnimated, enabled,
                    new WatchAdOrReloadAction(isReady, (ReminderActionHandler) this.$onShowVideo, easterDay, hasError, (LoadVideoAdAction) this.$onLoadAd),
                    b0.c_2.b($composer, 644601623, new AdButtonContent(hasError, isLoading)), $composer, 3072, 0);
            $composer.startReplaceableGroup(-1531935787);
            // The message appears only in error states, in the error colour at size 12.
            // NO_AD_AVAILABLE picks the no-ad text, and HAS_LOADING_ERROR picks the loading-error
            // text.
            if (hasError) {
                Modifier modifierPadding3 = PaddingKt.e(fillMaxWidth, padding, 8);
                String strStringResource3 = K_2.c(noAdAvailable != 0 ? R.string.video_ad_no_ad_available_error_message
                        : R.string.video_ad_loading_error_message, $composer);
                long jSp2 = V_2.q(12);
                C3_2.b(strStringResource3, modifierPadding3, G0.b_2.a(R.color.error, $composer), jSp2, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 1575936, 0, 130992);
            }
            $composer.endReplaceableGroup();
            // Only the bottom padding of 16 is taken; mask 7 marks the first three arguments as
            // defaulted.
            Modifier modifierPadding4 = PaddingKt.h(companion, 0.0F, 0.0F, 0.0F, padding, 7);
            $composer.startReplaceableGroup(-1531912089);
            hb.a_2<Ua.n_2> onNavigatePremiumScreen = this.$onNavigatePremiumScreen;
            boolean zChanged = $composer.changed(onNavigatePremiumScreen);
            Object objRememberedValue = $composer.rememberedValue();
            // The premium click wrapper is rebuilt when the navigation callback changed or when
            // the slot holds the T.k_2.a_2.a marker on first use; otherwise the remembered
            // instance is reused.
            if (zChanged || objRememberedValue == T.k_2.a_2.a) {
                objRememberedValue = new AlertDismissAction(1, (PremiumDialogNavigation) onNavigatePremiumScreen);
                $composer.updateRememberedValue(objRememberedValue);
            }
            hb.a_2 onPremiumClick = (hb.a_2) objRememberedValue;
            $composer.endReplaceableGroup();
            // The value false is passed for enabled, but $default=2 marks it as defaulted, so
            // DialogButton replaces it with true and this button is always enabled.
            VideoAdComposablesKt.DialogButton(modifierPadding4, false, onPremiumClick, EasterComposables.dialogButtonLambda, $composer, 3078, 2);
            m0_2.d($composer);
        }
        return Ua.n_2.a;
    }
}
