package repository;

// The user's account data that chats show: the balance, once known.
public final class ChatRepository {
    public final xe.k0_2 balance = xe.r_2.b(null);
}
