// Stand-in for Play Billing's logged query message under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class U0_2 extends MessageLite {
}
