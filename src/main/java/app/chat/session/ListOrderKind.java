package app.chat.session;

// An ordering marker of a list (ListOrder).
public interface ListOrderKind {
}
