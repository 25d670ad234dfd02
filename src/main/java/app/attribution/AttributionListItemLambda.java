/*
 * Composes one lazy-list entry: for index i it fetches items[i] and calls AttributionItem, passing
 * showDivider as true only when i is the last index of allItems. AttributionListContent passes the
 * same list for both fields, so the two sizes agree.
 */
package app.attribution;

import androidx.compose.foundation.lazy.LazyItemScope;

import T.k_2;

import Ua.n_2;

import app.attribution2.AssetAttribution;

import app.functions.r_2;

import ib.m_2;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class AttributionListItemLambda extends m_2 implements r_2 {
   public final List $allItems;
   public final List $items;

   public AttributionListItemLambda(List items, List allItems) {
      super(4);
      this.$items = items;
      this.$allItems = allItems;
   }

   @Override
   public final Object m(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return n_2.a;
   }

   public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
      int dirty;
      // Change bits for itemScope (mask 14) and index (mask 112) are filled in from the composer
      // only when the caller left those slots undecided.
      if ((changed & 14) == 0) {
         if (composer.changed(itemScope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         int indexBits;
         if (composer.changed(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty |= indexBits;
      }

      // Skip when the inputs are unchanged and the composer allows skipping
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AssetAttribution attribution = (AssetAttribution)this.$items.get(index);
         composer.startReplaceableGroup(1487418370);
         // With 11 attributions, index 10 gives true and indices 0 through 9 give false; an empty
         // list composes no item.
         AssetAttributionsKt.AttributionItem(attribution, index == this.$allItems.size() - 1, composer, 0);
         composer.endReplaceableGroup();
      }

   }
}
