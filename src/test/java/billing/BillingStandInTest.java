/*
 * Exercises BillingClientCore through TaggedDelegate. call wraps a function in a PendingCall,
 * starts it with an OK ResultInfo, and blocks on a future that onResult completes. queryPurchases
 * runs inside such a call. Without a grant, a purchase flow ends USER_CANCELED and leaves no
 * purchases. After grantForTest, the flow succeeds and yields one unacknowledged purchase, which
 * acknowledging by its token marks acknowledged.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dispatch2.TaggedDelegate;

import billingapi.ResultInfo;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.K0_2;
import com.google.android.gms.internal.play_billing.z0_2;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pending.PendingCall;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingStandInTest {
    /**
     * One client per test instance, so a grant or acknowledgement made in one test never reaches
     * the other.
     */
    private final BillingClientCore client = new BillingClientCore();

    // Runs one call through TaggedDelegate's async billing kind and waits for the result it relays.
    private ResultInfo call(Function<BillingClientCore, ResultInfo> work) throws Exception {
        CompletableFuture<ResultInfo> result = new CompletableFuture<>();
        new TaggedDelegate(3, client, new PendingCall() {
            @Override
            public ResultInfo run(BillingClientCore core) {
                return work.apply(core);
            }

            @Override
            public void onResult(ResultInfo info) {
                result.complete(info);
            }
        }).runAsync(new ResultInfo(ResultInfo.OK, ""));
        // If onResult never runs, get throws TimeoutException after ten seconds, so the test fails
        // instead of hanging.
        return result.get(10, TimeUnit.SECONDS);
    }

    private List<Purchase> queryPurchases() throws Exception {
        // The list leaves through a second future because the work function itself must return a
        // ResultInfo.
        CompletableFuture<List<Purchase>> found = new CompletableFuture<>();
        assertEquals(ResultInfo.OK, call(core -> {
            found.complete(core.queryPurchases());
            return new ResultInfo(ResultInfo.OK, "");
        }).responseCode);
        return found.get();
    }

    @Test
    public void anUnpaidUserHasNoPurchasesAndAPurchaseFlowEndsNotPurchased() throws Exception {
        assertTrue(queryPurchases().isEmpty());
        ResultInfo flow = call(core -> core.launchPurchaseFlow("premium"));
        assertEquals(ResultInfo.USER_CANCELED, flow.responseCode);
        assertTrue(queryPurchases().isEmpty());

        // The billing logger kind keeps the code it logs with for the events after it.
        TaggedDelegate logger = new TaggedDelegate(RuntimeEnvironment.getApplication(), new K0_2());
        logger.logEventCode(new z0_2(), flow.responseCode);
        assertEquals(ResultInfo.USER_CANCELED, ((K0_2) logger.target).code);
    }

    @Test
    public void aPurchaseTheTestPaidForIsAcknowledged() throws Exception {
        // Without this grant the same flow call returns USER_CANCELED, as the other test shows.
        client.grantForTest("premium");
        assertEquals(ResultInfo.OK, call(core -> core.launchPurchaseFlow("premium")).responseCode);
        List<Purchase> purchases = queryPurchases();
        assertEquals(1, purchases.size());
        Purchase purchase = purchases.get(0);
        assertEquals("premium", purchase.productId);
        // A new purchase starts unacknowledged.
        assertFalse(purchase.acknowledged);

        assertEquals(ResultInfo.OK, call(core -> core.acknowledge(purchase.purchaseToken)).responseCode);
        // A fresh query sees the flag, so acknowledgement state persists in the client between
        // calls.
        assertTrue(queryPurchases().get(0).acknowledged);
    }
}
