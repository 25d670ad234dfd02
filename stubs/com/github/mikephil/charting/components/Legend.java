/*
 * Stand-in for MPAndroidChart's Legend: the chart's legend, which the app only switches off; the
 * stand-in LineChart draws none.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
