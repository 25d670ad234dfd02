/*
 * Bridges the chart library's ValueFormatter to one hook: getFormattedValue calls format, which
 * calls formatValue, and subclasses override formatValue, whose default is String.valueOf.
 */
package app.format;

public abstract class NumberFormatterBase extends com.github.mikephil.charting.formatter.ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return format(value);
    }

    public String format(float value) {
        return formatValue(value);
    }

    public String formatValue(float value) {
        return String.valueOf(value);
    }
}
