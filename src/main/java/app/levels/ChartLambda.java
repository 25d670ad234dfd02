/*
 * Restart callback that reruns StatisticsChart with the modifier, chart data and change flags
 * captured when that composable last ran.
 */
package app.levels;

import C5.X_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class ChartLambda implements p_2 {
    public final Modifier modifier;
    public final com.github.mikephil.charting.data.LineData chartData;
    public final int changed;

    public ChartLambda(Modifier modifier, com.github.mikephil.charting.data.LineData chartData, int changed) {
        this.modifier = modifier;
        this.chartData = chartData;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get bit 0 set and pass through X_2.g before the rerun; the changedArg
        // supplied by the runtime is read but unused.
        int updatedChanged = X_2.g(this.changed | 1);
        StatisticsChartKt.StatisticsChart(this.modifier, this.chartData, composer, updatedChanged);
        return Ua.n_2.a;
    }
}
