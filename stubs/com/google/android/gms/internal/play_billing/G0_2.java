// Stand-in for Play Billing's logged billing event message under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class G0_2 extends MessageLite {
}
