/*
 * Creates four shared composable lambdas once, when the class loads, each wrapping the stateless
 * INSTANCE of its content class with a fixed key and false as the second argument. CardItem uses
 * descriptionText as card content, and AdventDayListContent adds christmasTreeItem and cardItem as
 * list items.
 */
package advent;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AdventComposables {

    public static final ComposableLambda adFreeButtonContent = ComposableLambdaKt.composableLambdaInstance(847942056, false, AdFreeButtonContent.INSTANCE);
    public static final ComposableLambda christmasTreeItem = ComposableLambdaKt.composableLambdaInstance(153480589, false, ChristmasTreeItem.INSTANCE);
    public static final ComposableLambda descriptionText = ComposableLambdaKt.composableLambdaInstance(-1957177549, false, DescriptionText.INSTANCE);
    public static final ComposableLambda cardItem = ComposableLambdaKt.composableLambdaInstance(-1133176074, false, CardItem.INSTANCE);
}
