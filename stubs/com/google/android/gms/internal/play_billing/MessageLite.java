// Stand-in for protobuf-lite's GeneratedMessageLite, the base of Play Billing's log messages.
package com.google.android.gms.internal.play_billing;

public abstract class MessageLite implements Cloneable {
    final MessageLite copy() {
        try {
            return (MessageLite) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
