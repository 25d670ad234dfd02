/*
 * Stand-in for MPAndroidChart's ILineDataSet: a data set that the stand-in LineChart draws as a
 * line.
 */
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet extends IDataSet {
}
