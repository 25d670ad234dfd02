package app.util;

import ib.Intrinsics;

public final class MessageChecks {
    public static final MessageChecks INSTANCE = new MessageChecks();

    /** Same as INSTANCE. */
    public static final MessageChecks instance = INSTANCE;

    /**
     * The body only passes the message to Intrinsics.f; nothing else is done with it.
     */
    public static void checkMessage(MessageChecks messageChecks, String str) {
        messageChecks.getClass();
        Intrinsics.f(str, "message");
    }

    /** checkMessage on INSTANCE, for the Kotlin callers' MessageChecks.checkMessage(message). */
    public static void checkMessage(String message) {
        checkMessage(INSTANCE, message);
    }

    /** checkMessage for the Kotlin callers' MessageChecks.instance.checkMessage(message). */
    public void checkMessage(CharSequence message) {
        checkMessage(this, message == null ? null : message.toString());
    }
}
