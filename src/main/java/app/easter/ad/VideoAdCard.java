/*
 * Draws the rewarded-ad dialog card inside a box layout. The card has a border and rounded
 * corners, and its body is a VideoAdCardContent built from the same five captured values. An image
 * sized 120 is placed in the box after the card, so it paints over the card wherever they overlap.
 * The handlers arrive as concrete callback types, are stored as generic function types, and are
 * cast back in o before being handed on.
 */
package app.easter.ad;

import B0.e_2$a_2$a;
import C.H0_2;
import J.m0_2;
import M.M_2;
import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.PaddingKt;
import foundation.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.ads.AdLoadingState;
import app.domain.EasterDay;
import app.ui.callbacks.ReminderActionHandler;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.season_calendar.easter.calendar.PremiumDialogNavigation;
import result.dispatch.LoadVideoAdAction;
import app.compose.ui.K_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class VideoAdCard implements hb.p_2 {
    /**
     * The day whose title the card body formats into its heading and passes to the show-video
     * action.
     */
    public final EasterDay $easterDay;
    /**
     * The ad state passed unchanged to the card body, which maps it to the ready, loading and
     * error flags.
     */
    public final AdLoadingState $adLoadingState;
    public final hb.a_2<Ua.n_2> $onNavigatePremiumScreen;
    public final hb.l_2<EasterDay, Ua.n_2> $onShowVideo;
    public final hb.a_2<Ua.n_2> $onLoadAd;

    /**
     * Keeps the constructor's concrete handler types only in the field types' generic form; o
     * casts each back, so the fields must hold these exact classes.
     */
    public VideoAdCard(EasterDay easterDay, AdLoadingState adLoadingState, PremiumDialogNavigation onNavigatePremiumScreen, ReminderActionHandler onShowVideo,
            LoadVideoAdAction onLoadAd) {
        this.$easterDay = easterDay;
        this.$adLoadingState = adLoadingState;
        this.$onNavigatePremiumScreen = onNavigatePremiumScreen;
        this.$onShowVideo = onShowVideo;
        this.$onLoadAd = onLoadAd;
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Skips the whole box when the masked change bits equal 2 (unchanged, not forced) and the
        // composer is skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            // Builds the box measure policy with alignment g0.a_2.a_3.a and the flag false.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = C.h_2.c(g0.a_2.a_3.a, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            e_2$a constructor = B0.e_2.a_2.b_4;
            ComposableLambda materializer = z0.w_2.b(companion);
            // Without an Applier the node cannot be emitted, so r5.a_2.f() is called and the
            // method throws.
            if (!($composer.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            $composer.startReusableNode();
            // A fresh layout node is created only while inserting; during recomposition the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            t1_2.a($composer, B0.e_2.a_2.f_4, measurePolicyRememberBoxMeasurePolicy);
            t1_2.a($composer, B0.e_2.a_2.e_4, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            // The key hash is stored again only on insert or when the remembered value no longer
            // matches it.
            if ($composer.getInserting() || !ib.l_2.a($composer.rememberedValue(), compoundKeyHash)) {
                H0_2.b(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.c_2.d(0, materializer, U0_2.box($composer), $composer, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Only the top padding of 64 is taken; mask 13 marks the start, end and bottom
            // arguments as defaulted. This gap leaves room above the card for part of the
            // 120-sized image.
            Modifier modifierPadding = PaddingKt.h(companion, 0.0F, 64, 0.0F, 0.0F, 13);
            androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape = I.g_2.a(32);
            // The border has width 1 in card_stroke_color, and the card colour below is
            // colorPrimary.
            androidx.compose.foundation.BorderStroke borderStroke = C5.F_2.b(1, G0.b_2.a(R.color.card_stroke_color, $composer));
            long jColorResource = G0.b_2.a(R.color.colorPrimary, $composer);
            PremiumDialogNavigation onNavigatePremiumScreen = (PremiumDialogNavigation) this.$onNavigatePremiumScreen;
            ReminderActionHandler onShowVideo = (ReminderActionHandler) this.$onShowVideo;
            LoadVideoAdAction onLoadAd = (LoadVideoAdAction) this.$onLoadAd;
            EasterDay easterDay = this.$easterDay;
            AdLoadingState adLoadingState = this.$adLoadingState;
            // The card body lambda is registered under key -570254049, so the same
            // VideoAdCardContent slot is reused across recompositions; the value 8 is passed after
            // the border stroke.
            M_2.a(modifierPadding, roundedCornerShape, jColorResource, borderStroke, 8,
                    b0.c_2.b($composer, -570254049, new VideoAdCardContent(easterDay, adLoadingState, onNavigatePremiumScreen, onShowVideo, onLoadAd)), $composer, 1769478, 8);
            Modifier modifierAlign = boxScopeInstance.align(SizeKt.g(companion, 120), g0.a_2.a_3.b);
            // Drawn after the card, so within the box it paints on top of the card.
            K_2.a(G0.d_2.a(R.drawable.ic_renlerel_movie_flap, $composer), null, modifierAlign, null, null, 0.0F, null, $composer, 56, 120);
            m0_2.d($composer);
        }
        return Ua.n_2.a;
    }
}
