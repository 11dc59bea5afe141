// Stand-in for kotlinx.serialization's EnumSerializer under a readable name: first holds the enum's values,
// second the descriptor given to it (or null, so one is made from the values).
package serialinternal;

public final class EnumDescriptorBuilder {
    public final Object first;
    public final Object second;

    public EnumDescriptorBuilder(Object values, Object descriptor) {
        this.first = values;
        this.second = descriptor;
    }
}
