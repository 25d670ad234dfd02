/*
 * Final Throwable subclass whose only state is the message passed in.
 */
package app.error;

public final class MessageException extends Throwable {
    public MessageException(String message) {
        super(message);
    }
}
