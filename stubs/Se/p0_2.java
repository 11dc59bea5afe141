// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name.
package Se;

import kotlinx.serialization.internal.StringSerializer;

public final class p0_2 extends Oe.RealSerializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(StringSerializer.INSTANCE);
    }
}
