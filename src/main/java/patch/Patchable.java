package patch;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a message that stream deltas change: a JSON value is set on or appended to one of its
 * keys, and a longer path is followed through child().
 */
public interface Patchable {

    void set(String key, Te.k value, PatchListener listener, PatchContext context);

    void append(String key, Te.k value, PatchListener listener, PatchContext context);

    Patchable child(String key, PatchListener listener);

    /**
     * Applies each PatchOperation of the list, its path taken from this node.
     */
    void applyPath(ArrayList operations, PatchListener listener, PatchContext context);

    /**
     * Applies one operation at the path of keys below this node.
     */
    void applyOperation(PatchOperation operation, List path, PatchListener listener, PatchContext context);
}
