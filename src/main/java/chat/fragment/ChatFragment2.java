package chat.fragment;

/**
 * What every fragment of a message has, in its static and in its live form.
 */
public interface ChatFragment2 {
    String getType();

    int getId();

    // The type under its short name, as reference marks compare it.
    default String b() {
        return getType();
    }
}
