// Test code's switch of the Play Billing stand-in to paid (BillingClient.paidProductsForTests).
package com.android.billingclient.api;

import java.util.Collections;

public final class PaidProducts {

    private PaidProducts() {
    }

    /** The stand-in reports productId of productType ("inapp" or "subs") as bought. */
    public static void pay(String productType, String productId) {
        BillingClient.paidProductsForTests.put(productType, Collections.singletonList(productId));
    }

    /** Back to the stand-in's unpaid answers. */
    public static void clear() {
        BillingClient.paidProductsForTests.clear();
    }
}
