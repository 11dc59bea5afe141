// Stand-in for a Play Billing callback under a readable name: runAsync runs a waiting call once the given result is in.
package billing;

import billingapi.ResultInfo;

public interface BillingCall {
    void runAsync(ResultInfo response);
}
