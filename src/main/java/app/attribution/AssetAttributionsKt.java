/*
 * Renders the asset attribution screen with Jetpack Compose. AttributionScreen reads the current
 * list from the view model's attributions holder and hands it to AttributionList, which builds a
 * padded lazy list whose items are declared through AttributionListContent and each drawn by
 * AttributionItem. AttributionItem shows an attribution's assetName and a formatted author line
 * inside a rounded element on the card background colour. Each function opens a restart group and,
 * on leaving, registers a lambda holding its arguments so the runtime can re-run just that
 * function. Every group and node opened inside must be closed in reverse order before
 * endRestartGroup.
 */
package app.attribution;

import B.g_2;

import B0.e_2$a_2$a;

import C.H0_2;
import C.J0_2;
import C.q_2;
import C.v0_2;

import C5.K_2;
import C5.V_2;
import C5.a0_2;

import J.m0_2;

import M.C3_2;
import M.M_2;
import M.h0_2;

import O0.x_2;

import androidx.compose.runtime.Applier;
import T.U0_2;
import T.k_2;
import androidx.compose.runtime.internal.ComposableLambda;
import T.t1_2;
import androidx.compose.runtime.Composer;

import Ua.n_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.attribution2.AssetAttribution;

import de.calvonix.renlerel.R;

import app.functions.p_2;

import ib.l_2;

import java.util.List;

import app.viewmodel.AssetAttributionLambda;

import canvas.U_2;
import canvas.z_2;

import app.profile2.ProfileLambdaDispatcher;

import app.ui.components.FontTheme;


import z.I_2;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AssetAttributionsKt {
   /**
    * Draws one attribution; showDivider decides whether an extra element follows the rounded
    * block.
    */
   public static final void AttributionItem(AssetAttribution attribution, boolean showDivider, Composer parentComposer, int changed) {
      l_2.f(attribution, "assetAttribution");
      Composer composer = parentComposer.startRestartGroup(1586133000);
      int dirty;
      // Compose packs three change bits per parameter into changed; when the caller left the
      // attribution slot (mask 14) undecided, the composer is asked and 4 (changed) or 2 (same) is
      // OR-ed in.
      if ((changed & 14) == 0) {
         if (composer.changed(attribution)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      // Same for showDivider in the next slot (mask 112), using 32 for changed or 16 for same.
      if ((changed & 112) == 0) {
         byte showDividerBits;
         if (composer.changed(showDivider)) {
            showDividerBits = 32;
         } else {
            showDividerBits = 16;
         }

         dirty |= showDividerBits;
      }

      // Skip when the inputs are unchanged and the composer allows skipping
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-483455358);
         Modifier.Companion companion = Modifier.Companion;
         MeasurePolicy measurePolicy = q_2.a(C.d_2.b, g0.a_2.a_3.m, composer);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         B0.e_2.a_5.getClass();
         e_2$a nodeFactory = B0.e_2.a_2.b_4;
         ComposableLambda skippableUpdate = w_2.b(companion);
         if (!(composer.getApplier() instanceof Applier)) {
            r5.a_2.f();
            throw null;
         } else {
            // The layout node is created only on first insertion; on later recompositions the
            // existing node is reused, so the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
            t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            // The compound key hash is written to the node only when the node is new or the
            // remembered hash differs, which avoids a redundant write on every recomposition.
            if (composer.getInserting() || !l_2.a(composer.rememberedValue(), compositeKeyHash)) {
               Q4.I_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            w.c_2.a(0, skippableUpdate, U0_2.box(composer), composer, 2058660585);
            Modifier fill = androidx.compose.foundation.layout.e_2.a;
            // The outer element gets the fill modifier, an 8-unit shape from I.g_2, the
            // card_background_color resource, 8.0F and an inner content lambda that runs later
            // with its own composer.
            M_2.a(fill, I.g_2.a((float)8), G0.b_2.a(R.color.card_background_color, composer), null, 8.0F, b0.c_2.b(composer, -513888735, new p_2() {
               @Override
               public final Object o(Object innerComposerArg, Object innerChanged) {
                  Composer innerComposer = (Composer)innerComposerArg;
                  // The inner lambda skips when its flags under mask 11 equal 2, meaning unchanged
                  // and not forced, and its composer permits skipping.
                  if ((((Number)innerChanged).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                     innerComposer.skipToGroupEnd();
                  } else {
                     Modifier.Companion innerCompanion = Modifier.Companion;
                     Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(innerCompanion, 8.0F);
                     innerComposer.startReplaceableGroup(-483455358);
                     MeasurePolicy columnPolicy = q_2.a(C.d_2.b, g0.a_2.a_3.m, innerComposer);
                     innerComposer.startReplaceableGroup(-1323940314);
                     int innerKeyHash = innerComposer.getCompoundKeyHash();
                     CompositionLocalMap innerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                     B0.e_2.a_5.getClass();
                     e_2$a innerNodeFactory = B0.e_2.a_2.b_4;
                     ComposableLambda innerUpdate = w_2.b(columnModifier);
                     if (!(innerComposer.getApplier() instanceof Applier)) {
                        r5.a_2.f();
                        throw null;
                     } else {
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                           innerComposer.createNode(innerNodeFactory);
                        } else {
                           innerComposer.useNode();
                        }

                        t1_2.a(innerComposer, B0.e_2.a_2.f_4, columnPolicy);
                        t1_2.a(innerComposer, B0.e_2.a_2.e_4, innerLocalMap);
                        e_2$a_2$a innerSetKeyHash = B0.e_2.a_2.i;
                        if (innerComposer.getInserting() || !l_2.a(innerComposer.rememberedValue(), innerKeyHash)) {
                           H0_2.b(innerKeyHash, innerComposer, innerKeyHash, innerSetKeyHash);
                        }

                        M.c_2.d(0, innerUpdate, U0_2.box(innerComposer), innerComposer, 2058660585);
                        Modifier titlePadding = androidx.compose.foundation.layout.d_2.d(innerCompanion, 8.0F);
                        Modifier innerFill = androidx.compose.foundation.layout.e_2.a;
                        Modifier titleModifier = titlePadding.then(innerFill);
                        // The title shows assetName in the text_faq colour at the text_normal size
                        // with FontTheme.fontFamily, padded by 8 and given the fill modifier.
                        String title = attribution.assetName;
                        androidx.compose.ui.text.font.FontFamily fontFamily = FontTheme.fontFamily;
                        C3_2.b(title, titleModifier, G0.b_2.a(R.color.text_faq, innerComposer), V_2.s(C5.I_2.k(R.dimen.text_normal, innerComposer), 4294967296L), null, x_2.U, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 1769520, 0, 130960);
                        h0_2.a(null, z_2.b(0.25F, G0.b_2.a(R.color.text_faq, innerComposer)), 0.0F, 8.0F, innerComposer, 3072, 5);
                        Modifier authorModifier = androidx.compose.foundation.layout.d_2.d(innerCompanion, 8.0F).then(innerFill);
                        // The author line is the asset_attributions_author_template string
                        // formatted by K_2.d with the author as its only argument.
                        int authorTemplate = R.string.asset_attributions_author_template;
                        Object[] templateArgs = new Object[]{attribution.author};
                        C3_2.b(K_2.d(authorTemplate, templateArgs, innerComposer), authorModifier, G0.b_2.a(R.color.text_faq, innerComposer), V_2.s(C5.I_2.k(R.dimen.text_normal, innerComposer), 4294967296L), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 1572912, 0, 130992);
                        m0_2.d(innerComposer);
                     }
                  }

                  return n_2.a;
               }
            }), composer, 1769478, 24);
            composer.startReplaceableGroup(-1193123689);
            // This extra element is emitted only when showDivider is true;
            // AttributionListItemLambda sets it only for the last index, so with 11 entries only
            // index 10 gets it.
            if (showDivider) {
               J0_2.d(composer, r5.a_2.i(fill));
            }

            J.n_2.b(composer, false, false, true, false);
            composer.endReplaceableGroup();
         }
      }

      // endRestartGroup returns a scope only when this run can be invalidated;
      // AttributionItemContent then re-invokes this function with the same attribution, flag and
      // changed bits.
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new AttributionItemContent(attribution, showDivider, changed));
      }

   }

   /**
    * Lays out the list on the colorPrimary background; the list is captured by
    * AttributionListContent, which the lazy list calls to declare its items.
    */
   public static final void AttributionList(List<AssetAttribution> attributions, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(1871958223);
      androidx.compose.foundation.ScrollState scrollState = g_2.j(composer);
      Modifier.Companion companion = Modifier.Companion;
      long background = G0.b_2.a(R.color.colorPrimary, composer);
      // The background and the vertical ScrollState-driven modifier are chained onto one Modifier
      // before it reaches the layout node.
      Modifier modifier = androidx.compose.foundation.gestures.a_2.d(androidx.compose.foundation.c_2.b(companion, background, U_2.a), scrollState, I_2.Vertical, false, false, null, 60);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = q_2.a(C.d_2.b, g0.a_2.a_3.m, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      B0.e_2.a_5.getClass();
      e_2$a nodeFactory = B0.e_2.a_2.b_4;
      ComposableLambda skippableUpdate = w_2.b(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
         r5.a_2.f();
         throw null;
      } else {
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
         t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
         e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
         if (composer.getInserting() || !l_2.a(composer.rememberedValue(), compositeKeyHash)) {
            Q4.I_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         w.c_2.a(0, skippableUpdate, U0_2.box(composer), composer, 2058660585);
         float padding = (float)16;
         // 16 units of content padding on all four sides, and 8 units of spacing between
         // neighbouring items.
         androidx.compose.foundation.layout.PaddingValues contentPadding = v0_2.a(padding, padding, padding, padding);
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = C.d_2.spacedBy(8);
         D.a_2.a(null, null, contentPadding, false, arrangement, null, null, false, new AttributionListContent(attributions), composer, 24960, 235);
         // An element sized from the bottom_bar_height_with_spacing dimension follows the lazy
         // list inside the same layout node.
         J0_2.d(composer, androidx.compose.foundation.layout.e_2.c(companion, C5.I_2.k(R.dimen.bottom_bar_height_with_spacing, composer)));
         // Closing mirrors opening: first the group started by w.c_2.a, then the node, then the
         // two groups opened before the node, innermost first.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // ProfileLambdaDispatcher is registered with the caller's changed flags, the value 1 and
         // the same list.
         ScopeUpdateScope updateScope = composer.endRestartGroup();
         if (updateScope != null) {
            updateScope.updateScope(new ProfileLambdaDispatcher(changed, 1, attributions));
         }

      }
   }

   /**
    * Reads the current list from the holder returned by a0_2.A for viewModel.attributions and
    * renders it; the restart lambda keeps the view model so the screen can be re-run alone.
    */
   public static final void AttributionScreen(AssetAttributionsViewModel viewModel, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(1450491963);
      AttributionList((List)a0_2.A(viewModel.attributions, composer).getValue(), composer, 8);
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new AssetAttributionLambda(changed, 1, viewModel));
      }

   }
}
