// Stand-in for Play Billing's Purchase: the product, its token and whether it is acknowledged.
package com.android.billingclient.api;

public final class Purchase {
    public final String productId;
    public final String purchaseToken;
    public volatile boolean acknowledged;

    public Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }
}
