/*
 * An immutable response fragment carrying content and a references list. It is built either by
 * ResponseFragmentSerializer through the bit-mask constructor or directly. contentState caches a
 * FragmentLambda through the composer, and toChatFragment turns the fragment into a
 * ResponseChatFragment.
 */
package chat.fragment;

import ui.FragmentLambda;

import java.util.List;

@Oe.g_2
public final class ResponseFragment extends ResponseFragmentBase implements StaticFragment {
    public final String type;
    public final int id;
    public final String content;
    public final List references;


    public static final ResponseFragmentCompanion Companion = new ResponseFragmentCompanion();
    /**
     * Indexed by descriptor position; only references (index 3) needs its own serializer, a list
     * of IndexedSerializer(1).
     */
    public static final Oe.a_2[] serializers = {null, null, null, new Se.d_2(new IndexedSerializer(1), 0)};

    public ResponseFragment(int seen1, String type, int id, String content, List references) {
        // id and content are required
        if (6 != (seen1 & 6)) {
            Se.b0_2.j(seen1, 6, ResponseFragmentSerializer.INSTANCE.a());
            throw null;
        }
        this.type = (seen1 & 1) == 0 ? "RESPONSE" : type;
        this.id = id;
        this.content = content;
        // Bit 8 marks references. Without it the list defaults to Jc.x_2.a, the same value the
        // encoder leaves out.
        if ((seen1 & 8) == 0) {
            this.references = Jc.x_2.a;
        } else {
            this.references = references;
        }
    }

    public ResponseFragment(int id, String content, List references) {
        this.type = "RESPONSE";
        this.id = id;
        this.content = content;
        this.references = references;
    }

    @Override
    public List getReferences() {
        return this.references;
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
    public String getContent() {
        return this.content;
    }

    @Override
    public Xc.a_2 contentState(c0.o_2 composer) {
        composer.T(-201176415);
        composer.T(-914678967);
        boolean changed = composer.i(this);
        Object value = composer.H();
        // A new FragmentLambda(7, this) is made only when i(this) reports a change or the stored
        // value is the c0.k.a marker; otherwise the cached one is returned. Keep both T calls
        // matched by the two p(false) calls below.
        if (changed || value == c0.k.a) {
            value = new FragmentLambda(7, this);
            composer.e0(value);
        }
        Xc.a_2 provider = (Xc.a_2) value;
        composer.p(false);
        composer.p(false);
        return provider;
    }

    @Override
    public ChatFragment toChatFragment() {
        String content = this.content;
        List references = this.references;

        String type = this.type;
        int id = this.id;
        // The ResponseChatFragment receives this fragment's own references list object, not a new
        // list.
        return new ResponseChatFragment(type, id, content, references);
    }
}
