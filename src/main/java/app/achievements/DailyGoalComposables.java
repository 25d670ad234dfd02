package app.achievements;

public final class DailyGoalComposables {
    /**
     * Built once at class load and shared by every caller; the wrapped contents are stateless
     * singletons.
     */
    public static final b0.a_2 levelUpIconContent = new b0.a_2(-1343762724, LevelUpIconContent.INSTANCE, false);
    public static final b0.a_2 xpLabelContent = new b0.a_2(-416946390, XpLabelContent.INSTANCE, false);
}
