/*
 * Holds four static ComposableLambda wrappers. Each is built once at class load around a stateless
 * singleton, with a fixed key and tracked passed as false.
 */
package app.easter.ad;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas shared by the Easter calendar screen and its dialogs.
public final class EasterComposables {
    public static final ComposableLambda dialogButtonLambda = ComposableLambdaKt.composableLambdaInstance(721959936, false, AdFreeButtonContent.INSTANCE);
    /**
     * These wrappers are shared: EasterCard uses descriptionLambda as its content, and the lazy
     * column adds bunnyItemLambda and cardLambda as items.
     */
    public static final ComposableLambda bunnyItemLambda = ComposableLambdaKt.composableLambdaInstance(-154927675, false, EasterBunnyItem.INSTANCE);
    public static final ComposableLambda descriptionLambda = ComposableLambdaKt.composableLambdaInstance(-1160820513, false, EasterDescriptionText.INSTANCE);
    public static final ComposableLambda cardLambda = ComposableLambdaKt.composableLambdaInstance(-1386578564, false, EasterCard.INSTANCE);
}
