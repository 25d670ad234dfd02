package advent;

/**
 * Shared content blocks, each a stateless singleton; the integer is the fixed key handed to b0.a_2
 * with that block.
 */
public final class AdventComposables {

    public static final b0.a_2 adFreeButtonContent = new b0.a_2(847942056, AdFreeButtonContent.INSTANCE, false);
    public static final b0.a_2 christmasTreeItem = new b0.a_2(153480589, ChristmasTreeItem.INSTANCE, false);
    public static final b0.a_2 descriptionText = new b0.a_2(-1957177549, DescriptionText.INSTANCE, false);
    public static final b0.a_2 cardItem = new b0.a_2(-1133176074, CardItem.INSTANCE, false);
}
