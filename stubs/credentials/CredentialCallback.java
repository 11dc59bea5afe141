// Stand-in for androidx.credentials' direct executor: a provider's callback runs on the calling thread.
package credentials;

import java.util.concurrent.Executor;

public final class CredentialCallback implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
