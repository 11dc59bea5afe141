// Stand-in for the builder of Play Billing's event details message (P0) under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class N0_2 extends MessageBuilder {
    N0_2(P0 message) {
        super(message);
    }
}
