/*
 * Stand-in for MPAndroidChart's YAxis: a vertical axis; the stand-in LineChart draws the left
 * one's labels beside the plot.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public YAxisLabelPosition labelPosition = YAxisLabelPosition.OUTSIDE_CHART;
    public final AxisDependency axisDependency;

    public YAxis(AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
    }

    public enum AxisDependency {
        LEFT,
        RIGHT
    }

    public enum YAxisLabelPosition {
        OUTSIDE_CHART,
        INSIDE_CHART
    }
}
