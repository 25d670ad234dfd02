/*
 * Declares the lazy list's items: i receives the LazyListScope and adds one item per attribution,
 * sharing the one list with the per-index lambda and the item lambda.
 */
package app.attribution;

import androidx.compose.foundation.lazy.LazyListScope;

import Ua.n_2;

import app.functions.l_2;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AttributionListContent implements l_2 {
   public final List $assetAttributions;

   public AttributionListContent(List assetAttributions) {
      this.$assetAttributions = assetAttributions;
   }

   @Override
   public final Object i(Object receiver) {
      LazyListScope listScope = (LazyListScope)receiver;
      List attributions = this.$assetAttributions;
      ib.l_2.f(attributions, "$assetAttributions");
      ib.l_2.f(listScope, "$this$LazyColumn");
      int count = attributions.size();
      AttributionListKeyLambda keyLambda = new AttributionListKeyLambda(attributions);
      AttributionListItemLambda itemLambda = new AttributionListItemLambda(attributions, attributions);
      // With null in the key position, items are keyed by position; keyLambda fills the next slot
      // and returns null for each index, and itemLambda is wrapped as a composable lambda.
      listScope.items(count, null, keyLambda, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemLambda));
      return n_2.a;
   }
}
