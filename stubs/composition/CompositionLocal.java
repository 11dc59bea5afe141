// Stand-in for Compose's CompositionLocal under a readable name: the same as c0.z_2.
package composition;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends c0.z_2 {
    public CompositionLocal(Function0 defaultValue) {
        super(defaultValue);
    }
}
