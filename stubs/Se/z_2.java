// Stand-in for kotlinx.serialization's EnumSerializer under its obfuscated name.
package Se;

import kotlinx.serialization.internal.EnumSerializer;

public final class z_2 extends Oe.RealSerializer {
    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
