/*
 * Stand-in for MPAndroidChart's LineChart (MPAndroidChart is served by no registry here): a small
 * View that really draws its LineData on the Canvas: each line with its circles, the left axis
 * labels (and grid lines), the x-axis labels below, with the axes' colours and formatters.
 * Touch, zoom, legend and description are not drawn; xAxis and viewPortHandler are public fields
 * because the app's code reads them directly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChart extends View {
    public XAxis xAxis = new XAxis();
    public ViewPortHandler viewPortHandler = new ViewPortHandler();

    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ChartData<?> data;
    private float extraLeftOffset;
    private float extraTopOffset;
    private float extraRightOffset;
    private float extraBottomOffset;
    private boolean touchEnabled = true;
    private boolean scaleEnabled = true;
    private boolean drawGridBackground;
    private boolean autoScaleMinMaxEnabled;

    public LineChart(Context context) {
        super(context);
        init();
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        linePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(Utils.convertDpToPixel(10f));
    }

    /** Takes new data and its axis ranges (a pinned left-axis minimum stays), then redraws. */
    public void setData(ChartData<?> data) {
        // Both y axes take the range of all sets, whatever each set's axis dependency, and without
        // the extra space above and below that MPAndroidChart's YAxis adds to the data range.
        this.data = data;
        if (data != null) {
            xAxis.calculate(data.getXMin(), data.getXMax());
            axisLeft.calculate(data.getYMin(), data.getYMax());
            axisRight.calculate(data.getYMin(), data.getYMax());
        }
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeftOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraTopOffset(float offset) {
        extraTopOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraRightOffset(float offset) {
        extraRightOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = Utils.convertDpToPixel(offset);
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /**
     * Only stored: no grid background is filled even when true.
     */
    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /**
     * Only stored: without zoom or scroll the y range never follows the visible entries.
     */
    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        autoScaleMinMaxEnabled = enabled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minSize = (int) Utils.convertDpToPixel(50f);
        setMeasuredDimension(
                Math.max(getSuggestedMinimumWidth(), resolveSize(minSize, widthMeasureSpec)),
                Math.max(getSuggestedMinimumHeight(), resolveSize(minSize, heightMeasureSpec)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float textHeight = textPaint.getTextSize();
        // Room for the left labels, the x labels and the extra offsets around the plot.
        float left = getPaddingLeft() + extraLeftOffset;
        if (axisLeft.enabled && axisLeft.drawLabels) {
            textPaint.setTextSize(Utils.convertDpToPixel(10f));
            left += textPaint.measureText(axisLeft.labelFor(axisLeft.axisMaximum)) + axisLeft.xOffset;
        }
        float top = getPaddingTop() + extraTopOffset + textHeight / 2f;
        float right = getWidth() - getPaddingRight() - extraRightOffset;
        float bottom = getHeight() - getPaddingBottom() - extraBottomOffset;
        // The x labels always go below the plot, whatever xAxis.position says, while
        // MPAndroidChart draws them above for TOP, its default.
        if (xAxis.enabled && xAxis.drawLabels) {
            bottom -= textHeight + xAxis.yOffset;
        }
        if (right <= left || bottom <= top) {
            return;
        }
        RectF content = new RectF(left, top, right, bottom);
        viewPortHandler.contentRect.set(content);

        // The right axis is never drawn, even while enabled, where MPAndroidChart draws it by
        // default.
        drawYAxis(canvas, content);
        drawXAxis(canvas, content);
        for (IDataSet set : data.dataSets) {
            // Every set is placed by the left axis even when its axis dependency is RIGHT.
            drawLine(canvas, content, set);
        }
    }

    private float px(RectF content, float x) {
        return content.left + (x - xAxis.axisMinimum) / xAxis.axisRange * content.width();
    }

    private float py(RectF content, float y) {
        return content.bottom - (y - axisLeft.axisMinimum) / axisLeft.axisRange * content.height();
    }

    /**
     * Labels start at the axis minimum and advance by this raw step; MPAndroidChart rounds the
     * interval to a neat value and starts at a multiple of it.
     */
    private float step(YAxis axis) {
        float step = axis.granularityEnabled ? axis.granularity : axis.axisRange / Math.max(1, axis.labelCount - 1);
        // Never more than about twenty labels.
        return Math.max(step, axis.axisRange / 20f);
    }

    private void drawYAxis(Canvas canvas, RectF content) {
        if (!axisLeft.enabled) {
            return;
        }
        linePaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        float step = step(axisLeft);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        textPaint.setColor(axisLeft.textColor);
        for (float v = axisLeft.axisMinimum; v <= axisLeft.axisMaximum + step / 1000f; v += step) {
            float y = py(content, v);
            if (axisLeft.drawGridLines) {
                linePaint.setColor(Color.argb(60, 128, 128, 128));
                canvas.drawLine(content.left, y, content.right, y, linePaint);
            }
            if (axisLeft.drawLabels) {
                canvas.drawText(axisLeft.labelFor(v), content.left - axisLeft.xOffset,
                        y + textPaint.getTextSize() / 3f, textPaint);
            }
        }
        if (axisLeft.drawAxisLine) {
            linePaint.setColor(Color.GRAY);
            canvas.drawLine(content.left, content.top, content.left, content.bottom, linePaint);
        }
    }

    private void drawXAxis(Canvas canvas, RectF content) {
        if (!xAxis.enabled) {
            return;
        }
        if (xAxis.drawAxisLine) {
            linePaint.setColor(Color.GRAY);
            linePaint.setStrokeWidth(Utils.convertDpToPixel(1f));
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, linePaint);
        }
        if (!xAxis.drawLabels) {
            return;
        }
        float step = xAxis.granularityEnabled ? xAxis.granularity : xAxis.axisRange / Math.max(1, xAxis.labelCount - 1);
        step = Math.max(step, xAxis.axisRange / Math.max(1, xAxis.labelCount));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(xAxis.textColor);
        float baseline = content.bottom + xAxis.yOffset + textPaint.getTextSize();
        for (float v = xAxis.axisMinimum; v <= xAxis.axisMaximum + step / 1000f; v += step) {
            canvas.drawText(xAxis.labelFor(v), px(content, v), baseline, textPaint);
        }
    }

    private void drawLine(Canvas canvas, RectF content, IDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        LineDataSet style = set instanceof LineDataSet ? (LineDataSet) set : new LineDataSet(null, "");
        Path path = new Path();
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(content, e.getX());
            float y = py(content, e.getY());
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        linePaint.setColor(style.getColor());
        linePaint.setStrokeWidth(Utils.convertDpToPixel(style.getLineWidth()));
        canvas.drawPath(path, linePaint);

        float radius = Utils.convertDpToPixel(style.getCircleRadius());
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(style.getColor());
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(content, e.getX());
            float y = py(content, e.getY());
            if (style.isDrawCirclesEnabled()) {
                fillPaint.setColor(style.getCircleColor());
                canvas.drawCircle(x, y, radius, fillPaint);
                if (style.isDrawCircleHoleEnabled()) {
                    fillPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, radius / 2f, fillPaint);
                }
            }
            if (style.isDrawValuesEnabled()) {
                // Values are labelled with the left axis's formatter, not with a value formatter
                // of the data set as in MPAndroidChart.
                canvas.drawText(axisLeft.labelFor(e.getY()), x, y - radius - textPaint.getTextSize() / 2f, textPaint);
            }
        }
    }
}
