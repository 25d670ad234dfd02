/** Shortened name of the optimiser's message helper: the message with the value appended. */
package util;

public final class Text {
    private Text() {
    }

    public static String combine(int value, String message) {
        return message + value;
    }
}
