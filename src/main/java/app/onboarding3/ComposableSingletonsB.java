/*
 * Holds one ComposableLambda, built once at class load from EmptyContentLambdaB.INSTANCE with a
 * fixed key and its tracked flag set to false.
 */
package app.onboarding3;

import app.onboarding3.EmptyContentLambdaB;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletonsB {
    public static final ComposableLambda content;

    static {
        EmptyContentLambdaB emptyContentLambdaB = EmptyContentLambdaB.INSTANCE;
        // A static initializer runs once, so every reader of content gets this same instance.
        content = ComposableLambdaKt.composableLambdaInstance(539316321, false, emptyContentLambdaB);
    }
}
