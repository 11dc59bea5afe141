// Stand-in for androidx.credentials' clear-credential callback: an error resumes the waiting coroutine with it.
package callbacks;

import coroutines.CancellableContinuation;

import kotlin.ResultKt;

public final class ClearCredentialCallback {
    public final CancellableContinuation continuation;

    public ClearCredentialCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void onError(Exception error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
