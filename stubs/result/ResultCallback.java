// Stand-in for androidx.activity's ActivityResultCallback under a readable name.
package result;

public interface ResultCallback {
    void onOfferFlowResult(Object result);
}
