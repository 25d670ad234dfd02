package app.util;

import ib.Intrinsics;

public final class MessageChecks {
    public static final MessageChecks INSTANCE = new MessageChecks();

    /**
     * The body only passes the message to Intrinsics.f; nothing else is done with it.
     */
    public static void log(MessageChecks messageChecks, String str) {
        messageChecks.getClass();
        Intrinsics.f(str, "message");
    }
}
