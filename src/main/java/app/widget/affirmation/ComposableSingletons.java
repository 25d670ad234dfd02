/** The configuration list's shared composable lambdas under the name the decompiled list pieces use; they are the ones AffirmationComposables holds. */
package app.widget.affirmation;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    /** The info icon of the categories label row. */
    public static final ComposableLambda infoIconContent = AffirmationComposables.infoTextContent.lambda;
    /** The list's last item, the 48 gap after the categories. */
    public static final app.lambda.ComposableLambdaImpl infoTextContent = AffirmationComposables.spacerItemContent;

    private ComposableSingletons() {
    }
}
