/*
 * Holds two composable lambdas, created once when the class loads, that all callers share: one
 * wraps the info icon body and the other wraps the list spacer item.
 */
package app.practice.selection;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PracticeSelectionComposables {

    public static final ComposableLambda infoLambda = ComposableLambdaKt.composableLambdaInstance(606331974, false, InfoText.INSTANCE);

    public static final ComposableLambda itemSpacerLambda = ComposableLambdaKt.composableLambdaInstance(1941084615, false, SpacerItem.INSTANCE);
}
