/*
 * Draws the primary button as a restartable composable. It records which arguments changed and
 * skips the body when none did. Otherwise it fills in defaults and passes a ButtonClickHandler, an
 * animated modifier, a RoundedCornerShape from I.g_2.a(56), colors and a content lambda to L_2.a.
 * The lambda shows an indicator drawn by w1.a when loading is true, or else a row with the
 * optional icon and the text. After the restart group ends, a ButtonContentWrapper with the
 * resolved arguments is registered so PrimaryButton can be called again.
 */
package app.button;

import B0.e_2$a_2$a;

import C.C0_2;
import androidx.compose.foundation.layout.RowScope;
import C.H0_2;
import C.J0_2;
import androidx.compose.foundation.layout.Arrangement;

import C0.o0_2;

import M.F_2;
import M.L_2;
import M.w1;

import R.r_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.text2.BaseTextKt;

import de.calvonix.renlerel.R;

import app.functions.Function0;
import app.functions.Function3;

import ib.Intrinsics;

import androidx.compose.ui.focus.FocusManager;

import x.C_2;
import x.m_2;

import z0.w_2;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ButtonFactory {
   public static final void PrimaryButton(androidx.compose.ui.Modifier modifier, String text, long containerColor, long contentColor, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, boolean loading, Function0<Unit> onClick, boolean visible, Composer composer, int changed, int defaults) {
      Intrinsics.f(text, "text");
      Composer composerImpl = composer.startRestartGroup(757849473);
      // Compose $changed bits for each parameter
      int modifierDefault = defaults & 1;
      // dirty holds three bits per parameter, with slot k starting at bit 3k+1. For modifier in
      // slot 0: 6 marks it static when defaulted, 4 changed, and 2 unchanged. Slots the caller
      // already filled are left as passed.
      int dirty;
      androidx.compose.ui.Modifier currentModifier = modifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(text) ? 32 : 16;
      }

      // When the caller left them empty, both colors are marked unchanged (128 and 1024) without
      // asking the composer.
      if ((changed & 896) == 0) {
         dirty |= 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= 1024;
      }

      int iconDefault = defaults & 16;
      androidx.compose.ui.graphics.vector.ImageVector currentIcon = icon;
      // A defaulted icon gets 24576, the static value in slot 4. Otherwise the composer compares
      // the icon: 16384 if it changed, 8192 if not.
      if (iconDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composerImpl.changed(icon) ? 16384 : 8192;
      }

      // 0x1b0000 marks enabled (slot 5) and loading (slot 6) static, and 0x6000000 does the same
      // for visible (slot 8). onClick (slot 7) is compared by instance: 8388608 for a new lambda,
      // 4194304 for the same one.
      int withFixedFlags = dirty | 0x1b0000;
      int flags = ((0x1c00000 & changed) == 0 ? withFixedFlags | (composerImpl.changedInstance(onClick) ? 8388608 : 4194304) : withFixedFlags) | 0x6000000;
      // Per slot, the mask keeps the low and high bits, plus bit 0. A match with 38347922 means
      // each slot is same or static and no run is forced. Example: a new text sets 32 instead of
      // 16 in slot 1, so bit 4 is missing and the body runs.
      if ((0xb6db6db & flags) == 38347922 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         int defaultFlags;
         // Bit 0 set with valid defaults marks a restart whose defaults were already resolved. The
         // defaults group is skipped and the incoming values are kept.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            // Both branches clear 0x1f80, slots 2 and 3 for the two colors, so the flags passed on
            // make no claim about them.
            defaultFlags = flags & ~0x1f80;
         } else {
            // Here only modifier and icon follow the defaults mask. The colors become G0.b_2.a's
            // results for the two color ids, and visible, loading and enabled are set to true,
            // false and true.
            if (modifierDefault != 0) {
               currentModifier = androidx.compose.ui.Modifier.Companion;
            }

            containerColor = G0.b_2.a(R.color.general_primary_button_color, composerImpl);
            contentColor = G0.b_2.a(R.color.general_primary_button_text_color, composerImpl);
            visible = true;
            loading = false;
            currentIcon = iconDefault != 0 ? null : currentIcon;
            defaultFlags = flags & ~0x1f80;
            enabled = true;
         }

         composerImpl.endDefaults();
         FocusManager focusManager = (FocusManager)composerImpl.consume(o0_2.f_4);
         // The previous-frame composition is not involved here; the current modifier is passed to
         // androidx.compose.animation.b_2.a together with m_2.c(300, 2, C_2.b), and the result
         // becomes the button's modifier.
         androidx.compose.ui.Modifier animatedModifier = androidx.compose.animation.b_2.a(currentModifier, m_2.c(300, 2, C_2.b), 2);
         androidx.compose.foundation.shape.RoundedCornerShape shape = I.g_2.a(56);
         androidx.compose.material.ButtonColors colors = F_2.a(containerColor, containerColor, composerImpl, 0, 10);
         // These final copies let the anonymous content lambda capture the resolved values, since
         // the parameters were reassigned above.
         final long textColor = contentColor;
         final androidx.compose.ui.graphics.vector.ImageVector buttonIcon = currentIcon;
         final boolean showLoading = loading;
         // defaultFlags >> 9 & 896 moves enabled's slot (bits 16 to 18) into slot 2, which matches
         // enabled's position among L_2.a's arguments.
         L_2.a(new ButtonClickHandler(visible, focusManager, onClick), animatedModifier, enabled, null, null, shape, null, colors, null, b0.c_2.b(composerImpl, -1095064687, new Function3() {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               RowScope rowScope = (RowScope)scopeArg;
               Composer content = (Composer)composerArg;
               int contentChanged = ((Number)changedArg).intValue();
               Intrinsics.f(rowScope, "$this$Button");
               // 81 keeps bits 0, 4 and 6. A value of 16 means no forced run and an unchanged
               // scope, so a skipping composer keeps the earlier content.
               if ((contentChanged & 81) == 16 && content.getSkipping()) {
                  content.skipToGroupEnd();
               } else {
                  boolean isLoading = showLoading;
                  androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                  if (isLoading) {
                     // Progress indicator in place of the label
                     content.startReplaceableGroup(1836360594);
                     float indicatorSize = 16;
                     J0_2.d(content, androidx.compose.foundation.layout.e_2.j(companion, indicatorSize));
                     androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.e_2.g(companion, indicatorSize);
                     w1.a(2, 0, 390, 24, textColor, 0L, content, indicatorModifier);
                     content.endReplaceableGroup();
                  } else {
                     // Row with the optional icon followed by the label
                     content.startReplaceableGroup(1836610640);
                     Modifier fillModifier = androidx.compose.foundation.layout.e_2.a;
                     Arrangement.HorizontalOrVertical arrangement = C.d_2.c;
                     androidx.compose.ui.Alignment.Vertical alignment = g0.a_2.a_3.k;
                     // The groups and the node opened from here are closed in reverse order after
                     // BaseText. Adding a start without its end, or reordering them, unbalances
                     // the composer's group stack.
                     content.startReplaceableGroup(693286680);
                     androidx.compose.ui.layout.MeasurePolicy measurePolicy = C0_2.a(arrangement, alignment, content);
                     content.startReplaceableGroup(-1323940314);
                     int compoundKey = content.getCompoundKeyHash();
                     CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                     B0.e_2.a_5.getClass();
                     e_2$a nodeFactory = B0.e_2.a_2.b_4;
                     ComposableLambda skippableContent = w_2.b(fillModifier);
                     if (!(content.getApplier() instanceof Applier)) {
                        r5.a_2.f();
                        throw null;
                     }

                     content.startReusableNode();
                     // A node is created only while inserting; on recomposition the existing node
                     // is reused.
                     if (content.getInserting()) {
                        content.createNode(nodeFactory);
                     } else {
                        content.useNode();
                     }

                     t1_2.a(content, B0.e_2.a_2.f_4, measurePolicy);
                     t1_2.a(content, B0.e_2.a_2.e_4, localMap);
                     e_2$a_2$a keyHashSetter = B0.e_2.a_2.i;
                     // The compound key hash is rewritten only for a new node or when the
                     // remembered key differs from the current one.
                     if (content.getInserting() || !Intrinsics.a(content.rememberedValue(), compoundKey)) {
                        H0_2.b(compoundKey, content, compoundKey, keyHashSetter);
                     }

                     M.c_2.d(0, skippableContent, U0_2.box(content), content, 2058660585);
                     content.startReplaceableGroup(-735219523);
                     androidx.compose.ui.graphics.vector.ImageVector rowIcon = buttonIcon;
                     long tint = textColor;
                     // The icon and the element after it are emitted only for a non-null icon, so
                     // a button without an icon shows only the text.
                     if (rowIcon != null) {
                        r_2.b(rowIcon, null, tint, content, 48);
                        J0_2.d(content, androidx.compose.foundation.layout.e_2.g(companion, 8));
                     }

                     content.endReplaceableGroup();
                     BaseTextKt.BaseText(null, text, tint, 0L, null, 0, 0, content, 0, 121);
                     content.endReplaceableGroup();
                     content.endNode();
                     content.endReplaceableGroup();
                     content.endReplaceableGroup();
                     content.endReplaceableGroup();
                  }
               }

               return Unit.INSTANCE;
            }
         }), composerImpl, defaultFlags >> 9 & 896 | 805306368, 344);
      }

      // A null scope leaves nothing to register. Otherwise the wrapper stores the resolved
      // modifier, colors and icon, together with the caller's original changed and defaults.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ButtonContentWrapper(currentModifier, text, containerColor, contentColor, currentIcon, enabled, loading, onClick, visible, changed, defaults));
      }

   }
}
