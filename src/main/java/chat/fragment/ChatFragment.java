/*
 * A patchable chat fragment that converts to a StaticFragment snapshot and is serialized through
 * ChatFragmentSerializer.
 */
package chat.fragment;

import patch.Patchable;

@Oe.g_2(with = ChatFragmentSerializer.class)
public interface ChatFragment extends ChatFragment2, Patchable {

    public static final ChatFragmentCompanion Companion = ChatFragmentCompanion.INSTANCE;

    StaticFragment toModel();
}
