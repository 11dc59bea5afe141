/*
 * ReferenceLookup backed by a ContentWriter whose output is a ChatMessage. getReference takes the
 * n_2 at the given index from the fragment's a() list through p_2.V0 and resolves it with
 * writer.resolveReference, reporting under the group's id. getIdForName reads the message's w().b
 * map.
 */
package app.reference;

import Jc.p_2;

import app.chat.message.ChatMessage;

import chat.fragment.ChatFragment2;

import chat.fragment.n0_2;

import r7.n_2;

public final class ReferenceResolver implements ReferenceLookup {
    public final ContentWriter writer;
    public final n0_2 fragment;

    public ReferenceResolver(ContentWriter writer, chat.fragment.a_2 fragment) {
        this.writer = writer;
        this.fragment = fragment;
    }

    @Override
    public final ChatFragment2 getReference(int index) {
        n0_2 group = this.fragment;
        n_2 item = (n_2) p_2.V0(index, group.a());
        // When no item is found, null is returned without calling the resolver, so nothing is
        // reported.
        if (item == null) {
            return null;
        }
        return this.writer.resolveReference(item, group.getId());
    }

    @Override
    public final Integer getIdForName(String name) {
        return (Integer) ((ChatMessage) this.writer.output).w().b.get(name);
    }
}
