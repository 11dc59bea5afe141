// Stand-in for Play Billing's client core under a readable name. It answers as the store answers a user who has
// paid nothing: a purchase query finds no purchases and a purchase flow ends not purchased. Only a test may grant
// a product (grantForTest is package-private); a granted product's flow buys it and acknowledge acknowledges it.
package billing;

import android.os.Handler;
import android.os.Looper;

import billingapi.ResultInfo;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BillingClientCore {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final List<Purchase> owned = new CopyOnWriteArrayList<>();
    private volatile String grantedProduct;

    public ExecutorService executor() {
        return executor;
    }

    public ResultInfo timeoutResult() {
        return new ResultInfo(ResultInfo.SERVICE_TIMEOUT, "Timeout");
    }

    public void logFailure(int reason, ResultInfo result) {
        t_2.f("BillingClient", "Billing call failed, reason " + reason + ": " + result.debugMessage, null);
    }

    public List<Purchase> queryPurchases() {
        return new ArrayList<>(owned);
    }

    public ResultInfo launchPurchaseFlow(String productId) {
        if (!productId.equals(grantedProduct)) {
            return new ResultInfo(ResultInfo.USER_CANCELED, "Not purchased");
        }
        owned.add(new Purchase(productId, UUID.randomUUID().toString()));
        return new ResultInfo(ResultInfo.OK, "");
    }

    public ResultInfo acknowledge(String purchaseToken) {
        for (Purchase purchase : owned) {
            if (purchase.purchaseToken.equals(purchaseToken)) {
                purchase.acknowledged = true;
                return new ResultInfo(ResultInfo.OK, "");
            }
        }
        return new ResultInfo(ResultInfo.ITEM_NOT_OWNED, "Not owned");
    }

    void grantForTest(String productId) {
        grantedProduct = productId;
    }
}
