/*
 * Stand-in for Play Billing's Purchase: a bought product as the stand-in BillingClient reports
 * it. The app never sees one unless a test switched the stand-in to paid
 * (BillingClient.paidProductsForTests).
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    private final List<String> products;
    private final String purchaseToken;
    private final int purchaseState;
    private final boolean acknowledged;

    Purchase(String productId, String purchaseToken, int purchaseState, boolean acknowledged) {
        this.products = Collections.singletonList(productId);
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    @Override
    public String toString() {
        return "Purchase(" + products + ", state " + purchaseState + ", acknowledged " + acknowledged + ")";
    }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
