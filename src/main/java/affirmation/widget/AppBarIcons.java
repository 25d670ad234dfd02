package affirmation.widget;

// Composable icon rows shown in the widget.
public final class AppBarIcons {
    /**
     * Built once in the static block and shared by every widget composition.
     */
    public static final b0.a_2 renlerelIconLambda;
    public static final b0.a_2 refreshIconLambda;

    static {
        renlerelIconLambda = new b0.a_2(-279457782, RenlerelIconRow.INSTANCE, false);
        refreshIconLambda = new b0.a_2(1382440129, RefreshIconRow.INSTANCE, false);
    }
}
