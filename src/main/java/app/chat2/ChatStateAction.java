/*
 * Zero-argument callback whose action is chosen by kind, each kind reading or writing the single
 * held state. Kinds 0 and 2 read the draft of a SessionState, kind 1 runs a stored Function0,
 * kinds 3 and 4 set the state to false, and any other kind returns the stored Boolean. The state's
 * value type must match what the chosen kind casts to, or a ClassCastException is thrown.
 */
package app.chat2;

import c0.W_2;

import app.chat.session.SessionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatStateAction implements Function0 {
    public final int kind;
    public final W_2 state;

    public ChatStateAction(int kind, W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reports whether the SessionState currently holds a draft.
                return Boolean.valueOf(((SessionState) this.state.getValue()).draft != null);
            case 1:
                ((Function0) this.state.getValue()).invoke();
                // Reports TRUE once the stored callback has run, ignoring what that callback
                // returned.
                return Boolean.TRUE;
            case 2:
                // Returns the draft itself, which may be null when no draft is held.
                return ((SessionState) this.state.getValue()).draft;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return (Boolean) this.state.getValue();
        }
    }
}
