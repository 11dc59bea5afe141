// Stand-in for the builder of Play Billing's log record (R0_2) under its obfuscated name: d sets its context.
package com.google.android.gms.internal.play_billing;

public final class Q0_2 extends MessageBuilder {
    Q0_2(R0_2 record) {
        super(record);
    }

    public void d(K0_2 context) {
        c();
        ((R0_2) b).context = context;
    }
}
