/*
 * Restart lambda for ArrowProgressButton. It holds the arguments of one run of that button, and
 * when Compose invokes it with a Composer to recompose the scope, it calls ArrowProgressButton
 * again with the same count, click handler, progress, size and padding.
 */
package app.ui.progress;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

import app.practice.ShowProgressOverviewAltFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArrowProgressButtonContent implements Function2 {
    public final int $count;
    public final Function0 $onClick;
    public final float $progress;
    public final float $size;
    public final float $padding;
    public final int $$changed;

    public ArrowProgressButtonContent(int count, ShowProgressOverviewAltFunction onClick, float progress, float size, float padding, int changed) {
        this.$count = count;
        this.$onClick = onClick;
        this.$progress = progress;
        this.$size = size;
        this.$padding = padding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        Function0 $onClick = this.$onClick;
        // Setting bit 0 before updating the flags marks this as a forced re-run, so
        // ArrowProgressButton's skip check cannot pass on this call.
        int $changed = ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
        float f = this.$padding;
        ShowProgressOverviewAltFunction onClick = (ShowProgressOverviewAltFunction) $onClick;
        ArrowProgressButtonKt.ArrowProgressButton(this.$count, onClick, this.$progress, this.$size, f, $composer, $changed);
        return Unit.INSTANCE;
    }
}
