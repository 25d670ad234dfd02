/*
 * Stand-in for the User Messaging Platform FormError: code and message of a consent failure.
 * The stand-in consent SDK never fails, so the app only meets it in its own code and tests.
 */
package com.google.android.ump;

public final class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
