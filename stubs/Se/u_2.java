// Stand-in for kotlinx.serialization's DoubleSerializer under its obfuscated name.
package Se;

import kotlinx.serialization.internal.DoubleSerializer;

public final class u_2 extends Oe.RealSerializer {
    public static final u_2 a = new u_2();

    private u_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
