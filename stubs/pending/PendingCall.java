// Stand-in for a Play Billing request waiting to run under a readable name: run does it on the client's executor,
// onResult gets its outcome, or the timeout's, once.
package pending;

import billing.BillingClientCore;
import billingapi.ResultInfo;

public interface PendingCall {
    ResultInfo run(BillingClientCore client);

    void onResult(ResultInfo result);
}
