/*
 * Carries MessageRepository.save's state between calls. x records the result, sets the sign bit of
 * label and re-enters save with nulls in place of real arguments, so save must take what it needs
 * from the fields L$0 to L$3.
 */
package app.data.store;

import app.chat.message.ChatMessage;

import message.MessageRepository;

import rpc.MessageCall;

public final class SaveStringContinuation extends Oc.c_2 {
    public MessageRepository L$0;
    public String L$1;
    public ChatMessage L$2;
    public MessageCall L$3;
    public Object result;
    public int label;

    public final MessageRepository owner;

    public SaveStringContinuation(MessageRepository $this, Oc.c_2 $completion) {
        super($completion);
        
        this.owner = $this;
    }

    @Override
    public final Object x(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, null, null, this);
    }
}
