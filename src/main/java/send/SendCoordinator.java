package send;

// Holds the messages waiting to be sent; flush hands each to the sender, in order.
public final class SendCoordinator {
    public final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();
    public final kotlin.jvm.functions.Function1 sender;

    public SendCoordinator(kotlin.jvm.functions.Function1 sender) {
        this.sender = sender;
    }

    public void flush() {
        Object next;
        while ((next = pending.poll()) != null) {
            sender.invoke(next);
        }
    }
}
