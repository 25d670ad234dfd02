/** Minified name under which R8 placed a small onboarding composable (modifier, enabled, content) whose body did not survive, only its restart lambda (ScreenContentWrapper kind 1, which nothing creates); kept so that lambda compiles: it draws the content. */
package sb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class J_2 {
    private J_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, boolean enabled, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** R8 also placed androidx.compose.ui.draw.AlphaKt's alpha(modifier, alpha) here (the FAQ card's arrow). */
    public static Modifier c(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
