// Stand-in for the builder of Play Billing's logged API event (z0_2) under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class y0_2 extends MessageBuilder {
    y0_2(z0_2 message) {
        super(message);
    }
}
