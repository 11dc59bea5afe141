/*
 * Gives ChatFragment a wire form by going through StaticFragment. b decodes a StaticFragment and
 * calls toChatFragment on it, and d calls toModel and encodes the result. If the decoded model is
 * a RequestFragment, b throws, because its toChatFragment throws.
 */
package chat.fragment;

public final class ChatFragmentSerializer implements Oe.a_2 {
    public final Qe.m_2 descriptor = la.e0_2.o("ChatMessageFragmentSerializer", StaticFragment.Companion.serializer().a());

    @Override
    public Qe.g_2 a() {
        return this.descriptor;
    }

    @Override
    public Object b(Re.b_2 decoder) {
        Object model = decoder.g((Oe.a_2) StaticFragment.Companion.serializer());
        return ((StaticFragment) model).toChatFragment();
    }

    @Override
    public void d(I5.g_2 encoder, Object value) {
        ChatFragment message = (ChatFragment) value;
        StaticFragment model = message.toModel();
        StaticFragment.Companion.serializer().d(encoder, model);
    }
}
