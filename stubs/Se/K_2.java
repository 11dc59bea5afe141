// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name.
package Se;

import kotlinx.serialization.internal.IntSerializer;

public final class K_2 extends Oe.RealSerializer {
    public static final K_2 a = new K_2();

    private K_2() {
        super(IntSerializer.INSTANCE);
    }
}
