/*
 * Hands out a fresh IndexedSerializer(0) on every serializer() call, while ResponseFragment uses
 * IndexedSerializer(1) instead.
 */
package chat.fragment;

public final class FragmentSerializers {
    public static final FragmentSerializers INSTANCE = new FragmentSerializers();

    public final Oe.a_2 serializer() {
        return new IndexedSerializer(0);
    }
}
