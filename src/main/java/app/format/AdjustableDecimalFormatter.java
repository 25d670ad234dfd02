/*
 * Formats chart values with digit grouping and a decimal count that setDecimalPlaces can change
 * later by replacing the stored DecimalFormat.
 */
package app.format;

import java.text.DecimalFormat;

public final class AdjustableDecimalFormatter extends NumberFormatterBase {
    public DecimalFormat format;

    public AdjustableDecimalFormatter(int decimalPlaces) {
        setDecimalPlaces(decimalPlaces);
    }

    @Override
    public final String formatValue(float value) {
        return format.format(value);
    }

    public final void setDecimalPlaces(int decimalPlaces) {
        // For 2 places the loop builds ".00", giving the pattern ###,###,###,##0.00; 0 or negative
        // places add no point, so values print as whole numbers.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < decimalPlaces; i++) {
            if (i == 0) {
                buffer.append(".");
            }
            buffer.append("0");
        }
        format = new DecimalFormat("###,###,###,##0" + buffer.toString());
    }
}
