/*
 * Compose entry points that show a line chart as an Android view. StatisticsChart opens its own
 * restart group and delegates to LineChartView. LineChartView reads the Android Context from the
 * composition locals and hands a ChartFactory and a StatisticsChartUpdater to AndroidView. Each
 * function registers a restart lambda, so the composer can run it again with the same arguments.
 */
package app.levels;

import app.platform.AndroidCompositionLocals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.github.mikephil.charting.data.LineData;

import app.viewinterop.AndroidViews;

import android.content.Context;

import androidx.compose.ui.Modifier;

public final class StatisticsChartKt {
    public static final void StatisticsChart(Modifier modifier, LineData data, Composer composer, int changed) {
        Composer restartComposer =
            composer.startRestartGroup(-1767695616);
        // Only the caller's flag bits under mask 14 are passed on, with 64 added.
        LineChartView(
                modifier,
                data,
                restartComposer,
                (changed & 14) | 64);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing has to restart this group, so no lambda is registered.
        if (scope != null) {
            scope.updateScope(new ChartLambda(modifier, data, changed));
        }
    }

    public static final void LineChartView(Modifier modifier, LineData data, Composer composer, int changed) {
        Composer restartComposer =
                composer.startRestartGroup(463660683);
        final Context $context = (Context) restartComposer.consume(AndroidCompositionLocals.LocalContext);
        AndroidViews.AndroidView(
                new ChartFactory(),
                modifier,
                new StatisticsChartUpdater(data, $context),
                restartComposer,
                ((changed << 3) & 112) | 6);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatisticsChartContent(modifier, data, changed));
        }
    }
}
