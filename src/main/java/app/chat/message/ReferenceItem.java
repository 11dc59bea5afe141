package app.chat.message;

import reference.Reference;

// A reference as it is published to the references sheet, with the key of the fragment that listed it.
public final class ReferenceItem {
    public final Reference reference;
    public final String key;

    public ReferenceItem(Reference reference, String key) {
        this.reference = reference;
        this.key = key;
    }
}
