/*
 * Restart lambda for LineChartView. It keeps the modifier, data and flags of one call, and when
 * the composer asks that scope to recompose, it calls LineChartView again with the same values.
 */
package app.levels;

import androidx.compose.ui.Modifier;

import com.github.mikephil.charting.data.LineData;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

import app.lang.Unit;

import app.functions.Function2;

public final class StatisticsChartContent implements Function2 {
      public final Modifier modifier;
      public final LineData data;
      public final int flags;

    public StatisticsChartContent(Modifier modifier, LineData data, int flags) {
        this.modifier = modifier;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        ((Integer) changed).intValue();
        // Before reuse, the saved flags are ORed with 1 and passed through updateChangedFlags, and
        // the composer received here is used for the new call.
        StatisticsChartKt.LineChartView(
                modifier,
                data,
                (Composer) obj,
                ChangedFlagsUtil.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
