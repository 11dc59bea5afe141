// Stand-in for androidx.credentials' cancellation handlers (kind 0 clear, 1 get): cancelling the coroutine
// cancels the signal given to the provider.
package credentials;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelListener implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final int kind;

    public CancelListener(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
