/*
 * Stand-in for Play Billing's PurchasesUpdatedListener: receives the end of a purchase flow of
 * the stand-in BillingClient (USER_CANCELED unless a test made the product paid).
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
