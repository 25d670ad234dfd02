/*
 * Restart lambda for AttributionItem: it keeps the attribution, showDivider and the caller's
 * changed flags, and when the runtime re-runs the item's scope, o calls AttributionItem again with
 * them.
 */
package app.attribution;

import C5.X_2;

import T.k_2;

import Ua.n_2;

import app.attribution2.AssetAttribution;

import app.functions.p_2;

import ib.l_2;
import androidx.compose.runtime.Composer;

public final class AttributionItemContent implements p_2 {
   public final int $$changed;
   public final AssetAttribution $assetAttribution;
   public final boolean $showDivider;

   public AttributionItemContent(AssetAttribution assetAttribution, boolean showDivider, int changed) {
      this.$assetAttribution = assetAttribution;
      this.$showDivider = showDivider;
      this.$$changed = changed;
   }

   @Override
   public final Object o(Object composer, Object force) {
      ((Integer)force).intValue();
      AssetAttribution assetAttribution = this.$assetAttribution;
      l_2.f(assetAttribution, "$assetAttribution");
      // Bit 0 is set before X_2.g processes the flags, so the re-run counts as forced rather than
      // skippable.
      AssetAttributionsKt.AttributionItem(assetAttribution, this.$showDivider, (Composer)composer, X_2.g(this.$$changed | 1));
      return n_2.a;
   }
}
