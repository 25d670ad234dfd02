/*
 * Lays out a list of advent days as doors inside one lazy-list item. It opens one layout node
 * whose measure policy is built from a horizontal and a vertical arrangement. For each day it
 * picks a door color from the day's state, builds a click action bound to that day and a content
 * lambda, and emits one element with a shared width. The day list and click callback come in
 * through the constructor and are read again on every composition.
 */
package advent;

import C.C_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.H0_2;

import C0.U_2;

import M.M_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;

import model.AdventDay;
import app.reminder.listeners.ReminderAnimationAction;

import de.calvonix.renlerel.R;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class AdventDayItems implements hb.q_2 {
   /**
    * Walked in order on each composition; an empty list still emits the layout node, just with no
    * doors inside it.
    */
   public final List<AdventDay> adventDays;
   /**
    * Held under the general function type, but it is always the ReminderAnimationAction given to
    * the constructor.
    */
   public final hb.l_2<AdventDay, Ua.n_2> onDayClick;

   /**
    * The callback parameter is typed ReminderAnimationAction, so the cast back to that type when building click
    * actions always succeeds.
    */
   public AdventDayItems(List list, ReminderAnimationAction dayClickCallback) {
      this.adventDays = list;
      this.onDayClick = dayClickCallback;
   }

   /**
    * Scope, composer and change flags arrive untyped and are cast first; the method always returns
    * Ua.n_2.a.
    */
   @Override
   public final Object g(Object itemScope, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      ib.l_2.f(scope, "$this$item");
      // When the masked change flags equal 16 and the composer allows skipping, the previous
      // output is kept and none of the body below runs.
      if ((changed & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // three doors per row, minus spacing
         float itemWidth = (float) ((Configuration) composer.consume(U_2.a_5)).screenWidthDp / 3 - 20;
         Modifier fillModifier = androidx.compose.foundation.layout.e_2.a;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = C.d_2.e;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = C.d_2.d;
         composer.startReplaceableGroup(1098475987);
         MeasurePolicy measurePolicy = C_2.b(horizontalArrangement, verticalArrangement, composer);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.e_2.a nodeFactory = B0.e_2.a_2.b_4;
         ComposableLambda content = z0.w_2.b(fillModifier);
         // emit the layout node and compose its content
         if (!(composer.getApplier() instanceof Applier)) {
            r5.a_2.f();
            throw null;
         }
         composer.startReusableNode();
         // A first composition creates the node from the factory; later ones reuse the node
         // already in the tree. Either way the measure policy and locals are then written onto it.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
         t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
         B0.e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
         // The compound key hash is written only when inserting or when it differs from the
         // remembered value, so a recomposition where nothing changed skips the write.
         if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
            H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         M.c_2.d(0, content, U0_2.box(composer), composer, 2058660585);
         composer.startReplaceableGroup(-1429578267);
         for (AdventDay day : this.adventDays) {
            // Opened wins over available: an opened day is green even if it is also available, an
            // available unopened day is gold, and any other day is red.
            long color = G0.b_2.a(day.isOpened ? R.color.christmas_green
                    : day.isAvailable ? R.color.christmas_gold : R.color.christmas_red, composer);
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion,
                    4), itemWidth);
            // Each iteration captures its own day, so a click reports the day of the door that was
            // tapped.
            AdventDayClickAction clickAction = new AdventDayClickAction((ReminderAnimationAction) this.onDayClick, day);
            ComposableLambda doorContent = b0.c_2.b(composer, 259393147, new AdventDoorContent(day, color));
            // day.isAvailable goes in as the third argument. The same color feeds both this call
            // and the door content, so a door and its content share one tint.
            M_2.b(clickAction, itemModifier, day.isAvailable, null, color, null, 0.0F, doorContent, composer, 805306368, 488);
         }

         // The end calls unwind the starts in reverse: the loop group first, then the remaining
         // groups and the node itself. Removing or reordering any of them unbalances the
         // composer's groups.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      return Ua.n_2.a;
   }
}
