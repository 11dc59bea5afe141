package patching;

import patch.PatchContext;
import patch.PatchListener;
import patch.PatchOperation;
import patch.Patchable;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared walk of Patchable: a path is split into keys, all keys but the last lead through
 * child(), and the last one is set or appended to.
 */
public final class PatchSupport {

    /**
     * basePath, when not null, is put before each operation's own path.
     */
    public static void applyPath(Patchable target, List operations, String basePath, PatchListener listener, PatchContext context) {
        for (Object item : operations) {
            PatchOperation operation = (PatchOperation) item;
            String path = basePath == null ? operation.path : basePath + "/" + operation.path;
            ArrayList keys = new ArrayList();
            for (String key : path.split("/")) {
                if (!key.isEmpty()) {
                    keys.add(key);
                }
            }
            target.applyOperation(operation, keys, listener, context);
        }
    }

    public static void applyOperation(Patchable target, PatchOperation operation, List path, PatchListener listener, PatchContext context) {
        String key = (String) path.get(0);
        if (path.size() > 1) {
            // A key without a child ends the walk; child() reports it where the node knows of it.
            Patchable child = target.child(key, listener);
            if (child != null) {
                child.applyOperation(operation, path.subList(1, path.size()), listener, context);
            }
            return;
        }
        switch (operation.op) {
            case "SET":
                target.set(key, operation.value, listener, context);
                return;
            case "APPEND":
                target.append(key, operation.value, listener, context);
                return;
            default:
                throw new IllegalArgumentException("Unknown patch operation " + operation.op);
        }
    }
}
