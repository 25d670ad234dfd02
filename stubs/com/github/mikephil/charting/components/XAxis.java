/*
 * Stand-in for MPAndroidChart's XAxis: the horizontal axis; the stand-in LineChart draws its
 * labels below the plot.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public XAxisPosition position = XAxisPosition.TOP;

    public enum XAxisPosition {
        TOP,
        BOTTOM
    }
}
