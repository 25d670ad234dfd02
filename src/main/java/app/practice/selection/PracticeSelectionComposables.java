package app.practice.selection;

import composable.ComposableLambda;

public final class PracticeSelectionComposables {

    /**
     * The fixed keys identify these lambdas' groups across recompositions and must stay stable.
     */
    public static final ComposableLambda infoLambda = new ComposableLambda(606331974, InfoText.INSTANCE, false);

    public static final ComposableLambda itemSpacerLambda = new ComposableLambda(1941084615, SpacerItem.INSTANCE, false);
}
