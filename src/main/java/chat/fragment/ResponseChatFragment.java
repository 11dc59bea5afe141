/*
 * Holds a streaming text fragment whose content and references change as patch deltas arrive. set
 * and append handle the two keys they know and report any other key to the listener. Path and
 * operation patches are handed to PatchSupport with this fragment as the target. contentState
 * exposes the content for composing, and toModel snapshots the current values into a static
 * ResponseFragment.
 */
package chat.fragment;

import Se.p0_2;

import app.chat.message.StateSelector;

import patch.PatchContext;
import patch.PatchListener;
import patch.PatchOperation;
import patch.Patchable;

import patching.PatchSupport;

import serialization.JsonConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Live text fragment. Content and references are each wrapped by xe.r_2.b: "content" deltas
 * replace or extend the text, "references" deltas replace the list or add one reference.
 */
public final class ResponseChatFragment extends ResponseFragmentBase implements ChatFragment {
    public final String type;
    public final int id;
    public final xe.k0_2 content;
    public final xe.k0_2 references;

    public ResponseChatFragment(String type, int id, String content, List references) {
        this.type = type;
        this.id = id;
        this.content = xe.r_2.b(content);
        this.references = xe.r_2.b(references);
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
        return (String) this.content.getValue();
    }

    @Override
    public List getReferences() {
        return (List) this.references.getValue();
    }

    @Override
    public void set(String key, Te.k value, PatchListener listener, PatchContext context) {
        switch (key) {
            case "content":
                // Replaces the whole text with the delta's value.
                this.content.i(JsonConfig.json.a(p0_2.a, value));
                return;
            case "references":
                // Reads the delta with ResponseFragment.serializers[3] and replaces the whole
                // list.
                this.references.i(JsonConfig.json.a(ResponseFragment.serializers[3], value));
                return;
            default:
                break;
        }
        // Any key that neither case handles reaches here; with no listener it is dropped silently.
        if (listener != null) {
            listener.onUnknownKey();
        }
    }

    @Override
    public void append(String key, Te.k value, PatchListener listener, PatchContext context) {
        switch (key) {
            case "content":
                // Extends the text rather than replacing it: current "Hel" plus delta "lo" gives
                // "Hello".
                this.content.i(getContent() + JsonConfig.json.a(p0_2.a, value));
                return;
            case "references":
                {
                    // A new list, so the flow sees a changed value.
                    ArrayList list = new ArrayList(getReferences());
                    // Each appended delta is read as one single reference with
                    // IndexedSerializer(1), not as a list.
                    list.add(JsonConfig.json.a(new IndexedSerializer(1), value));
                    this.references.i(list);
                    return;
                }
            default:
                break;
        }
        if (listener != null) {
            listener.onUnknownKey();
        }
    }

    @Override
    public Patchable child(String key, PatchListener listener) {
        // There are no nested patch targets; every key is handled at this level by set and append.
        return null;
    }

    @Override
    public void applyPath(ArrayList path, PatchListener listener, PatchContext context) {
        PatchSupport.applyPath(this, path, null, listener, context);
    }

    @Override
    public void applyOperation(PatchOperation operation, List path, PatchListener listener, PatchContext context) {
        PatchSupport.applyOperation(this, operation, path, listener, context);
    }

    @Override
    public Xc.a_2 contentState(c0.o_2 composer) {
        return new StateSelector(5, e3.a_2.G(content, null, composer, 0, 7));
    }

    @Override
    public StaticFragment toModel() {
        // Mask 15 marks all four fields present, so the type is kept as it is.
        return new ResponseFragment(15, this.type, this.id, getContent(), getReferences());
    }
}
