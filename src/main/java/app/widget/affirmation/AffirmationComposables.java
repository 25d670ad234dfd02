/*
 * Holds three shared composable lambdas, created once in the static initializer. Each wraps the
 * singleton of SaveIconContentFunction, InfoTextContentFunction or SpacerItemFunction under a
 * fixed key. ConfirmButtonSection uses saveIconContent as its button content.
 */
package app.widget.affirmation;

import app.lambda.ComposableLambdaImpl;

public final class AffirmationComposables {
    public static final ComposableLambdaImpl infoTextContent;
    public static final ComposableLambdaImpl saveIconContent;
    public static final ComposableLambdaImpl spacerItemContent;

    static {
        saveIconContent = new ComposableLambdaImpl(-700637853, SaveIconContentFunction.instance, false);
        infoTextContent = new ComposableLambdaImpl(-609726681, InfoTextContentFunction.instance, false);
        spacerItemContent = new ComposableLambdaImpl(-962918586, SpacerItemFunction.instance, false);
    }
}
