/*
 * Holds one ComposableLambda, built once at class load from EmptyContentLambda.INSTANCE with a
 * fixed key and its tracked flag set to false.
 */
package app.onboarding3;

import app.onboarding3.EmptyContentLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableLambda content;

    static {
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.INSTANCE;
        // A static initializer runs once, so every reader of content gets this same instance.
        content = ComposableLambdaKt.composableLambdaInstance(-1243426352, false, emptyContentLambda);
    }
}
