// Stand-in for small library holders merged under one readable name: value and flag. Kind 1 is Play Billing's log
// recorder (value its data transport channel, flag set when setup failed); a loader observer's flag is whether it
// delivered data.
package shared;

import com.google.android.gms.internal.play_billing.R0_2;

public final class KindedHolder {
    public final int kind;
    public Object value;
    public boolean flag;

    public KindedHolder(int kind) {
        this.kind = kind;
    }

    // No data transport backend is reachable here, so a record goes nowhere.
    public void record(R0_2 log) {
    }
}
