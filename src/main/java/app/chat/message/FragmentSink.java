package app.chat.message;

/**
 * Where a message's fragments go while they are still arriving; a finished message has none.
 */
public interface FragmentSink {
}
