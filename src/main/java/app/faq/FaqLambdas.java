package app.faq;

public final class FaqLambdas {
    /**
     * One shared wrapper around the arrow icon lambda, so every card reuses the same instance.
     */
    public static final b0.a_2 ARROW_ICON = new b0.a_2(-658065478, FaqIconLambda.INSTANCE, false);
}
