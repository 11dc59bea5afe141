/*
 * Serializes a FragmentList as a list whose elements each go through the ChatFragment serializer.
 * Every element is therefore encoded via its toModel and decoded via toChatFragment.
 */
package chat.fragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FragmentListSerializer implements Oe.a_2 {
    public static final FragmentListSerializer INSTANCE = new FragmentListSerializer();
    public static final Qe.m_2 descriptor = la.e0_2.o("DynamicFragmentListSerializer", new Se.c_2(ChatFragment.Companion.serializer().a(), 1));

    public FragmentListSerializer() {}

    @Override
    public Qe.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(Re.b_2 decoder) {
        Oe.a_2 serializer = ChatFragment.Companion.serializer();

        List list = (List) new Se.d_2(serializer, 0).j(decoder);
        return new FragmentList(c0.b_2.D((Collection) list));
    }

    @Override
    public void d(I5.g_2 encoder, Object value) {
        FragmentList fragments = (FragmentList) value;
        Oe.a_2 serializer = ChatFragment.Companion.serializer();
        // The descriptor is rebuilt on each call, from the same element descriptor that the static
        // descriptor uses.
        Se.c_2 listDescriptor = new Se.c_2(serializer.a(), 1);

        Collection items = fragments.fragments;
        int size = items.size();
        I5.g_2 composite = encoder.v(listDescriptor);
        Iterator iterator = items.iterator();
        // The loop runs size times and calls next once per pass, so the size and the iterator must
        // agree. An empty list writes no elements, but v and Z are still called.
        for (int i = 0; i < size; i++) {
            composite.T(listDescriptor, i, (Oe.a_2) serializer, iterator.next());
        }
        composite.Z();
    }
}
