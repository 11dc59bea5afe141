/*
 * Reads one state holder and derives a single value from it, with kind choosing how. Kinds up to
 * 19 turn the state into a flag, number, list or message, while kinds 11, 13, 16 and 20 onward
 * return the raw value. Only kinds 6 and 7 accept a null holder; every other kind calls getValue
 * on it directly.
 */
package account.ui;

import c0.R0_2;

import app.chat.session.SessionState;

import chatstate.ChatContentLoaded;
import chatstate.ChatContentState;

import chat.MessageFeedbackType;
import chat.MessageFilter;

import app.chat.message.ChatMessage;

import state.LoadState;
import state.LoadingState;

public final class StateReader implements Xc.a_2 {
    public final int kind;
    public final R0_2 state;

    @Override
    public final Object a() {

        switch (this.kind) {

            case 0:
                // Negates oe.m_2.y0 applied to the current value, which is cast to String, so a
                // state of another type throws ClassCastException.
                return !oe.m_2.y0((String) this.state.getValue());

            case 1:
                // Kinds 1, 14 and 15 unbox a Boolean, so a null value throws NullPointerException.
                return ((Boolean) this.state.getValue()).booleanValue();

            case 2:
                // Kinds 2 to 5 all ask whether the load state is a LoadingState; a null value
                // gives false, since instanceof rejects null.
                return (LoadState) this.state.getValue() instanceof LoadingState;

            case 3:
            case 4:
            case 5:
                return (LoadState) this.state.getValue() instanceof LoadingState;

            case 6:
                R0_2 current = this.state;
                String value = null;
                if (current != null) {
                    MessageFilter filter = (MessageFilter) current.getValue();
                    if (filter != null) {
                        value = filter.value;
                    }
                }
                // False when the holder, its filter or the filter's value is null; otherwise true
                // only for the exact, case-sensitive text "WIP".
                return value == null ? false : value.equals("WIP");

            case 7:
                R0_2 stateHolder = this.state;
                ChatContentState chatState = null;
                if (stateHolder != null) {
                    chatState = (ChatContentState) stateHolder.getValue();
                }
                // Messages are returned only once the content is ChatContentLoaded; any other
                // state, or a missing holder, gives null.
                if (chatState instanceof ChatContentLoaded) {
                    return ((ChatContentLoaded) chatState).messages;
                }
                return null;

            case 8:
                m0.q_2 listWithSelection = (m0.q_2) this.state.getValue();
                if (listWithSelection != null) {
                    // A null list gives null; otherwise the result of Jc.p_2.c1 on the list is
                    // cast to ChatMessage.
                    return (ChatMessage) Jc.p_2.c1(listWithSelection);
                }
                return null;

            case 9:
                // == compares identity, so kinds 9 and 10 are false for null or for any other
                // MessageFeedbackType value.
                return this.state.getValue() == MessageFeedbackType.BAD;

            case 10:
                return this.state.getValue() == MessageFeedbackType.GOOD;

            case 11:
                return this.state.getValue();

            case 12:
                // Unboxes through Number, so any numeric state is accepted and truncated, 2.7
                // giving 2; a null value throws.
                return ((Number) this.state.getValue()).intValue();

            case 13:
                return this.state.getValue();

            case 14:
                return ((Boolean) this.state.getValue()).booleanValue();

            case 15:
                return ((Boolean) this.state.getValue()).booleanValue();

            case 16:
                return this.state.getValue();

            case 17:
                // Kind 17 is true when a draft exists. Kind 18 returns the boxed history count, 0
                // for an empty list.
                return ((SessionState) this.state.getValue()).draft != null;

            case 18:
                return Integer.valueOf(((SessionState) this.state.getValue()).history.size());

            case 19:
                // Nonzero maps to true, so 0 gives false while -1 or 5 give true.
                return ((Number) this.state.getValue()).intValue() != 0;

            case 20:
                return this.state.getValue();

            case 21:
                return this.state.getValue();

            case 22:
                return this.state.getValue();

            case 23:
                return this.state.getValue();

            case 24:
                return this.state.getValue();

            case 25:
                return this.state.getValue();

            case 26:
                return this.state.getValue();

            case 27:
                return this.state.getValue();
            default:
                return this.state.getValue();
        }
    }

    /**
     * The holder is stored as given; every kind except 6 and 7 needs it to be non-null when a()
     * runs.
     */
    public StateReader(R0_2 currentChat, int kind) {
        this.kind = kind;
        this.state = currentChat;
    }

}
