/*
 * Holds the two icon-row lambdas that AffirmationTextView places in its rows. Each wraps a
 * stateless singleton row in a ComposableLambda, created once when this class loads.
 */
package affirmation.widget;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable icon rows shown in the widget.
public final class AppBarIcons {
    public static final ComposableLambda renlerelIconLambda;
    public static final ComposableLambda refreshIconLambda;

    static {
        renlerelIconLambda = ComposableLambdaKt.composableLambdaInstance(-279457782, false, RenlerelIconRow.INSTANCE);
        refreshIconLambda = ComposableLambdaKt.composableLambdaInstance(1382440129, false, RefreshIconRow.INSTANCE);
    }
}
