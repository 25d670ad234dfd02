/*
 * Update callback for the AndroidView that hosts a LineChart. It receives the chart, installs the
 * participation data and, when that data holds at least one data set, styles the chart, its zoom
 * limits and its three axes before asking for a redraw. LineChartView captures the data and the
 * Context at construction. A null data object leaves the chart untouched.
 */
package app.levels;

import app.lang.Unit;

import app.collections.ListUtils;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import app.content.ContextCompat;

import de.calvonix.renlerel.R;

import app.functions.Function1;

import app.jvm.Intrinsics;

import java.util.ArrayList;

public final class StatisticsChartUpdater implements Function1 {

    public final LineData participationData;
    public final Context context;

    public StatisticsChartUpdater(LineData participationData, Context context) {
        this.participationData = participationData;
        this.context = context;
    }


    @Override
    public Object invoke(Object obj) {
        // The argument must be a LineChart or the cast throws.
        LineChart lineChart = (LineChart) obj;
        Context $context = context;

        Intrinsics.checkNotNullParameter($context, "$context");
        Intrinsics.checkNotNullParameter(lineChart, "updatedLineChart");

        ChartData data = participationData;
        if(data != null) {
            lineChart.setData(data);

            ArrayList dataSets = data.dataSets;
            Intrinsics.checkNotNullExpressionValue(dataSets, "getDataSets(...)");
            IDataSet firstDataSet;

            // Only the first data set decides the styling. An empty list gives null and skips all
            // styling, but the data is still set and the chart is still redrawn.
            firstDataSet = (ILineDataSet) ListUtils.firstOrNull(dataSets);

            // The chart is only styled when there is at least one data set
            if( firstDataSet != null) {
                int sampleHighestValue = (int) firstDataSet.getYMax();
                // The Y maximum is truncated before the test. A maximum of 9.8 becomes 9 and keeps
                // left-axis granularity 1, while 12.3 becomes 12 and switches the left axis to
                // steps of 2.
                boolean isBigSampleSize = sampleHighestValue >= 10;
                //region CHART STYLING
                lineChart.setBackgroundColor(ContextCompat.Api23Impl.getColor($context, R.color.transparent));
                lineChart.setExtraLeftOffset(5f);
                lineChart.setExtraTopOffset(0f);
                lineChart.setExtraRightOffset(10f);
                lineChart.setExtraBottomOffset(10f);
                //endregion CHART STYLING
                lineChart.getDescription().enabled = false;
                lineChart.getLegend().enabled = false;

                // Disable all chart interactions
                lineChart.setTouchEnabled(false);
                lineChart.setScaleEnabled(false);
                lineChart.setDrawGridBackground(false);

                //region CONTENT ZOOM
                float xRange = lineChart.xAxis.axisRange;
                // Both zoom limits come from the current X axis range divided by 6. A range of 12
                // gives a minimum and maximum X scale of 2. A range of 0 gives 0, so the maximum
                // becomes Float.MAX_VALUE and the minimum is raised to 1.
                float scaleX = xRange / 6f;
                float scaleY = xRange / 6f;
                ViewPortHandler viewPortHandler = lineChart.viewPortHandler;
                if (scaleY == 0.0) scaleY = Float.MAX_VALUE;
                viewPortHandler.minScaleX = scaleX < 1f ? 1f : scaleX;
                viewPortHandler.maxScaleX = scaleY;
                // refresh reapplies the touch matrix against the content rectangle so the new
                // scale limits take effect.
                viewPortHandler.refresh(viewPortHandler.touchMatrix, viewPortHandler.contentRect);
                lineChart.setAutoScaleMinMaxEnabled(true);
                //endregion CONTENT ZOOM

                //region XAxis
                XAxis xAxis = lineChart.getXAxis();
                xAxis.position = XAxis.XAxisPosition.BOTTOM;
                xAxis.textColor = ContextCompat.Api23Impl.getColor($context,R.color.statistics_labels);
                xAxis.drawGridLines = false;
                xAxis.drawAxisLine = false;
                // Granularity 1 keeps labels on whole X values, and WeekDayAxisFormatter turns
                // each one into a weekday name. labelCount asks for seven labels.
                xAxis.granularity = 1f;
                xAxis.granularityEnabled = true;
                xAxis.labelCount = 7;
                xAxis.valueFormatter = new WeekDayAxisFormatter($context);
                // Label offsets are given in dp and converted to pixels for the current display.
                xAxis.yOffset = Utils.convertDpToPixel(10f);
                //endregion XAxis

                //region YAxis
                YAxis leftAxis = lineChart.getAxisLeft();
                leftAxis.labelPosition = YAxis.YAxisLabelPosition.OUTSIDE_CHART;
                leftAxis.textColor = ContextCompat.Api23Impl.getColor($context,R.color.statistics_labels);
                leftAxis.drawAxisLine = true;
                leftAxis.granularityEnabled = true;
                leftAxis.granularity = isBigSampleSize ? 2f:1f;
                leftAxis.granularityEnabled = true;
                // The minimum is pinned to 0 by hand, so axisRange is recomputed from the current
                // axisMaximum to match it.
                leftAxis.customAxisMin = true;
                leftAxis.axisMinimum = 0f;
                leftAxis.axisRange = Math.abs(leftAxis.axisMaximum - leftAxis.axisMinimum);
                leftAxis.xOffset = Utils.convertDpToPixel(10f);
                //endregion YAxis

                //region RIGHT AXIS
                AxisBase rightAxis = lineChart.getAxisRight();
                rightAxis.drawAxisLine = false;
                rightAxis.drawLabels = false;
                //endregion RIGHT AXIS
            }

            // This runs whenever data is non-null, even with no data sets, so the chart redraws
            // after setData. postInvalidate can be called from off the UI thread.
            lineChart.postInvalidate();
        }

        return Unit.INSTANCE;
    }
}
