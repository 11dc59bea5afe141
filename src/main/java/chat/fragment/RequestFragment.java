/*
 * An immutable request fragment; toChatFragment always throws, so it cannot be turned into a live
 * ChatFragment.
 */
package chat.fragment;

@Oe.g_2
public final class RequestFragment implements StaticFragment {
    public final String type;
    public final int id;
    public final String content;


    public static final RequestFragmentCompanion Companion = new RequestFragmentCompanion();

    /**
     * Used by RequestFragmentSerializer: seen1 bit 1 marks type, bit 2 marks id and bit 4 marks
     * content. With seen1 = 6 the type falls back to "REQUEST". With seen1 = 3, 3 & 6 gives 2, so
     * the check fails and the constructor never completes.
     */
    public RequestFragment(int seen1, int id, String type, String content) {
        // id and content are required
        if (6 != (seen1 & 6)) {
            Se.b0_2.j(seen1, 6, RequestFragmentSerializer.INSTANCE.a());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.type = "REQUEST";
        } else {
            this.type = type;
        }
        this.id = id;
        this.content = content;
    }

    /**
     * Builds a request with the default type and the id fixed at 1.
     */
    public RequestFragment(String content) {
        this.type = "REQUEST";
        this.id = 1;
        this.content = content;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public ChatFragment toChatFragment() {
        throw new IllegalArgumentException("Request fragment cannot be dynamic");
    }
}
