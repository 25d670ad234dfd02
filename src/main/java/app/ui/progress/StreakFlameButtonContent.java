/*
 * Restart lambda for StreakFlameButton. It captures count, click handler, icon and idle colors,
 * progress, size, padding and the flags, and Compose invokes it with a Composer to re-run
 * StreakFlameButton with those values.
 */
package app.ui.progress;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

import app.practice.ShowProgressOverviewFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StreakFlameButtonContent implements Function2 {
    public final int $count;
    public final Function0 $onClick;
    public final long $iconColor;
    public final long $idleColor;
    public final float $progress;
    public final float $size;
    public final float $padding;
    public final int $$changed;

    public StreakFlameButtonContent(int count, ShowProgressOverviewFunction onClick, long iconColor, long idleColor, float progress,
            float size, float padding, int changed) {
        this.$count = count;
        this.$onClick = onClick;
        this.$iconColor = iconColor;
        this.$idleColor = idleColor;
        this.$progress = progress;
        this.$size = size;
        this.$padding = padding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        Function0 $onClick = this.$onClick;
        // Bit 0 makes StreakFlameButton keep the stored icon color, idle color and padding instead
        // of re-reading defaults, unless the composer reports defaults as invalid. It also keeps
        // the skip check from passing on this call.
        int $changed = ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
        float f = this.$padding;
        ShowProgressOverviewFunction onClick = (ShowProgressOverviewFunction) $onClick;
        StreakFlameButtonKt.StreakFlameButton(this.$count, onClick, this.$iconColor, this.$idleColor, this.$progress, this.$size, f, $composer, $changed);
        return Unit.INSTANCE;
    }
}
