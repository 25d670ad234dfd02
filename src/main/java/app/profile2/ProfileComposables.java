/*
 * Builds two composable lambdas once, when the class loads: one runs ProfileScreenContent and one
 * runs ThemedPreviewContent. The second draws profileScreenLambda, so the preview nests the
 * screen.
 */
package app.profile2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ProfileComposables {
    public static final ComposableLambda profileScreenLambda;
    public static final ComposableLambda themedPreviewLambda;

    static {
        ProfileScreenContent profileScreenContent = ProfileScreenContent.instance;
        profileScreenLambda = ComposableLambdaKt.composableLambdaInstance(-961720039, false, profileScreenContent);
        ThemedPreviewContent themedPreviewContent = ThemedPreviewContent.instance;
        themedPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1941539703, false, themedPreviewContent);
    }
}
