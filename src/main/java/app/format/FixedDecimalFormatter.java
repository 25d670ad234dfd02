/*
 * Formats chart values with digit grouping and a decimal count fixed at construction; the pattern
 * is built once, so formatValue only reuses the stored DecimalFormat.
 */
package app.format;

import java.text.DecimalFormat;

public final class FixedDecimalFormatter extends NumberFormatterBase {
    public final int decimalPlaces;
    public final DecimalFormat format;

    public FixedDecimalFormatter(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
        StringBuffer buffer = new StringBuffer();
        // The point is emitted once, before the first zero, so 3 places yields ".000".
        for (int i = 0; i < decimalPlaces; i++) {
            if (i == 0) {
                buffer.append(".");
            }
            buffer.append("0");
        }
        format = new DecimalFormat("###,###,###,##0" + buffer.toString());
    }

    @Override
    public final String formatValue(float value) {
        return format.format(value);
    }
}
