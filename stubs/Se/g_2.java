// Stand-in for kotlinx.serialization's BooleanSerializer under its obfuscated name.
package Se;

import kotlinx.serialization.internal.BooleanSerializer;

public class g_2 extends Oe.RealSerializer {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
