// Stand-in for Play Billing's logged user action message under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class V0_2 extends MessageLite {
}
