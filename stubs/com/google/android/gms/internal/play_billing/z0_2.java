// Stand-in for Play Billing's logged API event under its obfuscated name: o is its details, r sets them.
package com.google.android.gms.internal.play_billing;

public final class z0_2 extends MessageLite {
    public P0 details = new P0();

    public y0_2 g() {
        return new y0_2(this);
    }

    public P0 o() {
        return details;
    }

    public static void r(z0_2 message, P0 details) {
        message.details = details;
    }
}
