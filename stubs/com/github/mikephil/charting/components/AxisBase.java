/*
 * Stand-in for MPAndroidChart's AxisBase: range, labels and lines of one chart axis as the
 * stand-in LineChart draws them. The range is set from the data by LineChart.setData unless
 * customAxisMin pins the minimum. Fields are public because the app's code sets them directly.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    public float granularity = 1f;
    public boolean granularityEnabled = false;
    public int labelCount = 6;
    public ValueFormatter valueFormatter;
    public boolean customAxisMin = false;
    public float axisMinimum = 0f;
    public float axisMaximum = 0f;
    public float axisRange = 0f;

    /** The label text of a value: the formatter's, else the value with as few decimals as needed. */
    public String labelFor(float value) {
        if (valueFormatter != null) {
            return valueFormatter.getAxisLabel(value, this);
        }
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** Takes the range of the data, keeping a pinned minimum. */
    public void calculate(float dataMin, float dataMax) {
        float min = customAxisMin ? axisMinimum : dataMin;
        float max = dataMax;
        if (max <= min) {
            max = min + 1f;
        }
        axisMinimum = min;
        axisMaximum = max;
        axisRange = Math.abs(max - min);
    }
}
