/*
 * Restart lambda for ProgressRing. It captures progress, modifier, size, the three colors, stroke
 * width, padding and the flags, and replays them into ProgressRing when Compose recomposes that
 * scope.
 */
package app.ui.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.ChangedFlagsUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressRingContent implements Function2 {
    public final float $progress;
    public final Modifier $modifier;
    public final float $size;
    public final long $backgroundColor;
    public final long $foregroundColor;
    public final long $trackColor;
    public final float $strokeWidth;
    public final float $padding;
    public final int $$changed;

    public ProgressRingContent(float progress, Modifier modifier, float size, long backgroundColor, long foregroundColor,
            long trackColor, float strokeWidth, float padding, int changed) {
        this.$progress = progress;
        this.$modifier = modifier;
        this.$size = size;
        this.$backgroundColor = backgroundColor;
        this.$foregroundColor = foregroundColor;
        this.$trackColor = trackColor;
        this.$strokeWidth = strokeWidth;
        this.$padding = padding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // With bit 0 set, ProgressRing keeps these stored values unless the composer reports
        // defaults as invalid. These values are already the resolved defaults, so the colors are
        // not looked up again, and bit 0 also keeps the skip check from passing.
        ProgressRingKt.ProgressRing(this.$progress, this.$modifier, this.$size, this.$backgroundColor, this.$foregroundColor, this.$trackColor, this.$strokeWidth, this.$padding, $composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
