/*
 * Stand-in for Play Billing's ProductDetailsResponseListener: receives the plain product details
 * that the stand-in BillingClient makes up for the products asked for.
 */
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
