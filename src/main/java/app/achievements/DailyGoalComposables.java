/*
 * Two shared ComposableLambda instances, one wrapping LevelUpIconContent and one wrapping
 * XpLabelContent, created once when the class loads and reused by every caller.
 */
package app.achievements;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DailyGoalComposables {
    public static final ComposableLambda levelUpIconContent = ComposableLambdaKt.composableLambdaInstance(-1343762724, false, LevelUpIconContent.INSTANCE);
    public static final ComposableLambda xpLabelContent = ComposableLambdaKt.composableLambdaInstance(-416946390, false, XpLabelContent.INSTANCE);
}
