/*
 * Holds the shared composable used as the arrow button's content in FaqItemCard.
 */
package app.faq;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FaqLambdas {
    public static final ComposableLambda ARROW_ICON = ComposableLambdaKt.composableLambdaInstance(-658065478, false, FaqIconLambda.INSTANCE);
}
