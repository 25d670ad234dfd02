/*
 * Pairs a status code with a body held as Object: a String from the HTTP constructor or a
 * BillingResult from the other one.
 */
package app.http;

public final class HttpResponse {
    public final int statusCode;
    public final Object body;

    public HttpResponse(com.android.billingclient.api.BillingResult body, int statusCode) {
        this.body = body;
        this.statusCode = statusCode;
    }

    public HttpResponse(int statusCode, String body) {
        super();
        this.statusCode = statusCode;
        this.body = body;
    }
}
