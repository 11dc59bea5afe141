package observer;

/**
 * Holder of what watches one message on screen. It is never serialized: each decoded message
 * gets a new one.
 */
public final class MessageObservers {
}
