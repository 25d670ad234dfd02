/*
 * Stand-in for MPAndroidChart's Description: the chart's description label, which the app only
 * switches off; the stand-in LineChart draws none.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
