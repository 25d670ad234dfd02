/*
 * Stand-in for the Google Mobile Ads LoadAdError: the AdError of a failed load. The stand-in
 * ads always load, so the app only meets it in its own code paths and tests.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain);
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
