/*
 * Shows the achievement count as auto-sized text inside a suffix circle's box scope. g takes the
 * box scope receiver, the composer and the change flags, casts each one, and then either skips the
 * group or emits one AutoSizeText call.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements;

import androidx.compose.foundation.layout.BoxScope;

import C5.V_2;

import G0.b_2;

import O0.x_2;

import T.c_2;
import T.k_2;

import Ua.n_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

import app.ui.components.FontTheme;

import app.autosize.AutoSizeTextKt;

import de.calvonix.renlerel.R;

import app.functions.q_2;

import ib.l_2;
import androidx.compose.runtime.Composer;

public final class AchievementSuffixCircle implements q_2 {
    /**
     * Fixed at construction, so every composition of this instance shows the same number, and a
     * different count needs a new instance.
     */
    public final int count;

    public AchievementSuffixCircle(int count) {
        this.count = count;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        BoxScope $this$SuffixCircle = (BoxScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        l_2.f($this$SuffixCircle, "$this$SuffixCircle");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The shown string is built from count and the literal "x" and coloured with the
            // christmas_gold resource read through the composer, and the text style comes from
            // FontTheme.textStyle.
            AutoSizeTextKt.AutoSizeText(d_2.d(Modifier.Companion, 8), c_2.a(new StringBuilder(), this.count, "x"), b_2.a(R.color.christmas_gold, $composer), 3, FontTheme.textStyle, V_2.q(24), x_2.U, 0, $composer, 1794054, 128);
        }
        return n_2.a;
    }
}
