/*
 * Stand-in for the Google Mobile Ads ResponseInfo: an id telling one placeholder ad response
 * from another.
 */
package com.google.android.gms.ads;

import java.util.concurrent.atomic.AtomicLong;

public final class ResponseInfo {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final String responseId;

    ResponseInfo() {
        this.responseId = "stand-in-response-" + NEXT_ID.getAndIncrement();
    }

    public String getResponseId() {
        return responseId;
    }

    /** Made for the stand-in ad classes of the other ads packages. */
    public static ResponseInfo standIn() {
        return new ResponseInfo();
    }

    @Override
    public String toString() {
        return "{ \"Response ID\": \"" + responseId + "\", \"Mediation Adapter Class Name\": \"stand-in\" }";
    }
}
