/*
 * Stand-in for Play Billing's AcknowledgePurchaseResponseListener: told when the stand-in
 * BillingClient has recorded an acknowledgement (always OK).
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
