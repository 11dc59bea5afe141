// Stand-in for androidx.credentials' CredentialProvider.
package credentials;

import adapters.CallbackAdapter;

import android.content.Context;
import android.os.CancellationSignal;

import callbacks.ClearCredentialCallback;

import java.util.concurrent.Executor;

/**
 * Unlike androidx.credentials' interface, this stub declares no onCreateCredential or
 * isAvailableOnDevice.
 */
public interface CredentialProvider {
    void onClearCredential(ClearCredentialRequest request, CancellationSignal signal, Executor executor,
            ClearCredentialCallback callback);

    void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal signal, Executor executor,
            CallbackAdapter callback);
}
