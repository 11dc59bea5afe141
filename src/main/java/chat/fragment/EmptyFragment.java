/*
 * A patchable fragment that holds only a type and an id, so patches have nothing to change. set
 * and append ignore every key without telling the listener, and child returns null. toModel
 * snapshots it as a StaticEmptyFragment with the same type and id.
 */
package chat.fragment;

import patch.PatchContext;
import patch.PatchListener;
import patch.PatchOperation;
import patch.Patchable;
import patching.PatchSupport;

import java.util.ArrayList;
import java.util.List;

public final class EmptyFragment implements ChatFragment {
    public final String type;
    public final int id;

    public EmptyFragment(String type, int id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public void set(String key, Te.k value, PatchListener listener, PatchContext context) {}

    @Override
    public void applyPath(ArrayList path, PatchListener listener, PatchContext context) {
        PatchSupport.applyPath(this, path, null, listener, context);
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public void append(String key, Te.k value, PatchListener listener, PatchContext context) {}

    @Override
    public void applyOperation(PatchOperation operation, List path, PatchListener listener, PatchContext context) {
        PatchSupport.applyOperation(this, operation, path, listener, context);
    }

    @Override
    public Patchable child(String key, PatchListener listener) {
        // No nested patch target exists, so child returns null for every key.
        return null;
    }

    @Override
    public StaticFragment toModel() {
        return new StaticEmptyFragment(type, id);
    }
}
