// Stand-in for Play Billing's event details message under its obfuscated name: n sets whether the call was async.
package com.google.android.gms.internal.play_billing;

public final class P0 extends MessageLite {
    public boolean async;

    public N0_2 g() {
        return new N0_2(this);
    }

    public static void n(P0 message, boolean async) {
        message.async = async;
    }
}
