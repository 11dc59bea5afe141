// Stand-in for Play Billing's logged setting message under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class C0_2 extends MessageLite {
}
