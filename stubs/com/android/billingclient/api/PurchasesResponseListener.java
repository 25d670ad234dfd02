/*
 * Stand-in for Play Billing's PurchasesResponseListener: receives the answer of the stand-in
 * BillingClient's queryPurchasesAsync (an empty list unless a test made a product paid).
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
