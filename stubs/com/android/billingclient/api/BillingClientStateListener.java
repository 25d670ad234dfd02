/*
 * Stand-in for Play Billing's BillingClientStateListener: told by the stand-in BillingClient
 * when its (local, always successful) connection is set up.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
