// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name; b is its descriptor.
package Se;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public class p0_2 extends Oe.RealSerializer {
    public static final p0_2 a = new p0_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    protected p0_2() {
        super(StringSerializer.INSTANCE);
    }
}
