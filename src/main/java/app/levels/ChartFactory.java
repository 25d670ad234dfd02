/*
 * Builds a chart-library LineChart for a given Context, as wide as its parent and as tall as its
 * content (-1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT).
 */
package app.levels;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ChartFactory implements hb.l_2 {
    @Override
    public final Object i(Object contextArg) {
        // A non-Context argument fails at this cast before any view is created.
        Context context = (Context) contextArg;
        ib.l_2.f(context, "factoryContext");
        // Chart view; its constructor sets the default field values.
        com.github.mikephil.charting.charts.LineChart chart = new com.github.mikephil.charting.charts.LineChart(context);
        chart.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return chart;
    }
}
