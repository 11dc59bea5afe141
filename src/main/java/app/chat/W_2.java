package app.chat;

/** An interaction that a component is currently in; it stays in the store until its effect is disposed. */
public final class W_2 {
}
