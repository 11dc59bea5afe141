// Stand-in for the builder of Play Billing's log context message (K0_2) under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class J0_2 extends MessageBuilder {
    J0_2(K0_2 message) {
        super(message);
    }
}
