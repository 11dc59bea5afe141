// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: b is the message being built, c copies it before the
// first change (so the message the builder came from stays as it was), a gives it.
package com.google.android.gms.internal.play_billing;

public class MessageBuilder {
    public MessageLite b;
    private boolean copied;

    MessageBuilder(MessageLite message) {
        b = message;
    }

    public final void c() {
        if (!copied) {
            b = b.copy();
            copied = true;
        }
    }

    public final MessageLite a() {
        copied = false;
        return b;
    }
}
