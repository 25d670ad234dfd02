/*
 * Per-index lambda for the lazy list: i reads the element at the given position, throwing for an
 * out-of-range index as List.get does, and returns null.
 */
package app.attribution;

import app.functions.l_2;

import ib.m_2;

import java.util.List;

public final class AttributionListKeyLambda extends m_2 implements l_2 {
   public final List $items;

   public AttributionListKeyLambda(List items) {
      super(1);
      this.$items = items;
   }

   @Override
   public final Object i(Object index) {
      int position = ((Number)index).intValue();
      this.$items.get(position);
      return null;
   }
}
