/*
 * Holds one shared composable lambda that draws the darkRed ic_info icon with the text "Level
 * information". ExperienceView passes it to V0_2.a as the info button's content.
 */
package app.levels;

import M.W0_2;

import de.calvonix.renlerel.R;

import app.functions.p_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class LevelInfoComposables {
    public static final ComposableLambda levelInfoContent;

    static {
        LevelInfoIcon content = LevelInfoIcon.INSTANCE;
        // Built once in the static initializer around the LevelInfoIcon singleton, so every
        // ExperienceView receives the same instance.
        levelInfoContent = ComposableLambdaKt.composableLambdaInstance(-185693636, false, content);
    }

    public static final class LevelInfoIcon implements p_2 {
        public static final LevelInfoIcon INSTANCE = new LevelInfoIcon();

        @Override
        public final Object o(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The icon takes no inputs, so it skips whenever the masked flags equal 2 and the
            // composer allows skipping.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                W0_2.a(G0.d_2.a(R.drawable.ic_info, composer), "Level information", null,
                        G0.b_2.a(R.color.darkRed, composer), composer, 56, 4);
            }
            return Ua.n_2.a;
        }
    }
}
