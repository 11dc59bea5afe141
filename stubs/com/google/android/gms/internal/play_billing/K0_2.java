// Stand-in for Play Billing's log context message under its obfuscated name: p sets the code later records carry,
// r the gid.
package com.google.android.gms.internal.play_billing;

public final class K0_2 extends MessageLite {
    public int code;
    public long gid;

    public J0_2 g() {
        return new J0_2(this);
    }

    public static void p(K0_2 message, int code) {
        message.code = code;
    }

    public static void r(K0_2 message, long gid) {
        message.gid = gid;
    }
}
