/*
 * Stand-in for Play Billing's BillingClient. It talks to no Play Store: the connection is set up
 * at once (OK), purchase queries answer "unpaid" (an empty list), product queries answer plain
 * made-up details, and a purchase flow ends with USER_CANCELED. Listeners are called on the main
 * thread, as the real library does.
 *
 * Test code alone can switch it to "paid" through the package-private field
 * paidProductsForTests (a test in package com.android.billingclient.api puts, for example,
 * "inapp" -> ["ad_free"]). The app never sets it, so the app's ad-free state can only come from
 * such a test purchase.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BillingClient {

    /**
     * TEST ONLY. Product type ("inapp" or "subs") to the product ids that this stand-in reports
     * as bought (queries list them, a purchase flow for them succeeds). Empty by default, which
     * means unpaid; only test code sets it, and should clear it after the test.
     */
    static final Map<String, List<String>> paidProductsForTests = new ConcurrentHashMap<>();

    /** Purchase tokens acknowledged through acknowledgePurchase (kept for later queries). */
    private static final Set<String> acknowledgedTokens = ConcurrentHashMap.newKeySet();

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean connected;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        connected = true;
        mainHandler.post(() -> listener.onBillingSetupFinished(ok()));
    }

    public void endConnection() {
        connected = false;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!connected) {
            mainHandler.post(() -> listener.onQueryPurchasesResponse(disconnected(), Collections.emptyList()));
            return;
        }
        List<Purchase> purchases = new ArrayList<>();
        for (String productId : paidProducts(params.productType)) {
            purchases.add(paidPurchase(productId));
        }
        mainHandler.post(() -> listener.onQueryPurchasesResponse(ok(), purchases));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        acknowledgedTokens.add(params.purchaseToken);
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(ok()));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!connected) {
            mainHandler.post(() -> listener.onProductDetailsResponse(disconnected(), Collections.emptyList()));
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            details.add(new ProductDetails(product.productId, product.productType));
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(ok(), details));
    }

    /**
     * Opens no purchase screen: the flow counts as launched (OK is returned) and then ends through
     * the PurchasesUpdatedListener with USER_CANCELED, or with OK and the purchase when a test has
     * made the product paid.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            return disconnected();
        }
        List<Purchase> bought = new ArrayList<>();
        for (BillingFlowParams.ProductDetailsParams item : params.productDetailsParamsList) {
            ProductDetails details = item.productDetails;
            if (paidProducts(details.getProductType()).contains(details.getProductId())) {
                bought.add(paidPurchase(details.getProductId()));
            }
        }
        PurchasesUpdatedListener listener = purchasesUpdatedListener;
        if (listener != null) {
            if (bought.isEmpty()) {
                mainHandler.post(() -> listener.onPurchasesUpdated(
                        new BillingResult(BillingResponseCode.USER_CANCELED, "Stand-in: purchase cancelled"), null));
            } else {
                mainHandler.post(() -> listener.onPurchasesUpdated(ok(), bought));
            }
        }
        return ok();
    }

    private static List<String> paidProducts(String productType) {
        List<String> ids = productType == null ? null : paidProductsForTests.get(productType);
        return ids == null ? Collections.emptyList() : ids;
    }

    private static Purchase paidPurchase(String productId) {
        String token = "stand-in-token-" + productId;
        return new Purchase(productId, token, Purchase.PurchaseState.PURCHASED, acknowledgedTokens.contains(token));
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Stand-in: not connected");
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int ERROR = 6;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }
}
