package app.format;

public abstract class NumberFormatterBase {
    public String format(float value) {
        return formatValue(value);
    }

    public String formatValue(float value) {
        // Default output: 1.5f gives "1.5".
        return String.valueOf(value);
    }
}
