// Stand-in for a suspending Compose step under the name the compose files give it: execute runs it with its
// continuation; no input reaches the stand-in, so it ends at once.
package app.compose.internal;

import kotlin.Unit;

public class DelegateTarget {
    public Object execute(Object input, Mc.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
