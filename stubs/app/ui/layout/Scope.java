// Stand-in for a Compose scope that runs a block on the given thread.
package app.ui.layout;

import app.util.task.Block;

public interface Scope {
    Object withContext(ThreadPolicy policy, Block block);
}
