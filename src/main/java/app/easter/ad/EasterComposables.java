package app.easter.ad;

import lambdas.ComposableLambda;

// Composable lambdas shared by the Easter calendar screen and its dialogs.
public final class EasterComposables {
    /**
     * These are built once when the class loads and are reused on every composition.
     * descriptionLambda fills EasterCard's surface.
     */
    public static final ComposableLambda dialogButtonLambda = new ComposableLambda(721959936, AdFreeButtonContent.INSTANCE, false);
    public static final ComposableLambda bunnyItemLambda = new ComposableLambda(-154927675, EasterBunnyItem.INSTANCE, false);
    public static final ComposableLambda descriptionLambda = new ComposableLambda(-1160820513, EasterDescriptionText.INSTANCE, false);
    public static final ComposableLambda cardLambda = new ComposableLambda(-1386578564, EasterCard.INSTANCE, false);
}
