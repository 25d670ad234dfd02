/** Shortened name of the optimiser's message helper: the message with the value appended. */
package text;

public final class Messages {
    private Messages() {
    }

    public static String format(int value, String message) {
        return message + value;
    }
}
