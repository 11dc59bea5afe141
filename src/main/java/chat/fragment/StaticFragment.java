package chat.fragment;

/**
 * A fragment as stored and sent: plain values, turned into a live ChatFragment for streaming.
 */
public interface StaticFragment extends ChatFragment2 {

    public static final FragmentSerializers Companion = FragmentSerializers.INSTANCE;

    ChatFragment toChatFragment();
}
