/*
 * ReferenceLookup that finds nothing: both lookups always return null, and the single shared
 * instance is EMPTY.
 */
package app.reference;

import chat.fragment.ChatFragment2;

public final class EmptyReferenceLookup implements ReferenceLookup {
    public static final EmptyReferenceLookup EMPTY = new EmptyReferenceLookup();

    @Override
    public final ChatFragment2 getReference(int index) {
        return null;
    }

    @Override
    public final Integer getIdForName(String name) {
        return null;
    }
}
