/*
 * Lets a PairCallback be used where a java.util.function.BiConsumer is expected, forwarding both
 * accept arguments to delegate.invoke in the same order.
 */
package app.ui.compose;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

/**
 * Adapts a {@link PairCallback} to {@link BiConsumer}.
 */
public final class BiConsumerAdapter implements BiConsumer {
    public final PairCallback delegate;

    public BiConsumerAdapter(PairCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object call, Object response) {
        delegate.invoke(call, response);
    }

    public final BiConsumer andThen(BiConsumer consumer) {
        // Chaining uses the j$ BiConsumer helper's default andThen, with this adapter running
        // first.
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
